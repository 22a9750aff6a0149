package com.seltarel.light2345.calendar;

import android.content.Context;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.request.RequestManager;

import java.util.List;

/**
 * Calendar reminders (when the cloud config turns them on): fetches the reminders and, with the
 * calendar permission, puts them in the phone's calendar in place of the earlier ones (an empty
 * list clears them).
 */
public class CalendarRemindHelper {
    static final String TAG = "Calendar_remindList";

    public static void start() {
        RequestManager.cancel(TAG);
        RequestManager.request(TAG, new BaseCallback<CommonResponse<CalendarRemindModel>>() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(CommonResponse<CalendarRemindModel> response) {
                Context context = AppContext.get();
                if (response == null || !response.isSuccess() || response.getData() == null
                        || !CalendarManager.getInstance().hasCalendarPermissions(context)) {
                    return;
                }
                List<CalendarRemindModel.ScheduleModel> schedules = response.getData().getSchedules();
                // an empty list leaves no reminder in the calendar
                if (schedules == null || schedules.isEmpty()) {
                    CalendarManager.getInstance().clearAllEvents(context);
                } else {
                    CalendarManager.getInstance().replaceSchedules(context, schedules);
                }
            }
        });
    }
}
