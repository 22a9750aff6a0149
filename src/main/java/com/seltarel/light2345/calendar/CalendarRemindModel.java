package com.seltarel.light2345.calendar;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

/**
 * The reminders to keep in the phone's calendar ("yyyy-MM-dd HH:mm:ss" dates).
 */
@NotProguard
public class CalendarRemindModel {
    private List<ScheduleModel> schedules;

    public List<ScheduleModel> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<ScheduleModel> schedules) {
        this.schedules = schedules;
    }

    @NotProguard
    public static class ScheduleModel {
        private String title;
        private String description;
        private String startDate;
        private String endDate;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }
}
