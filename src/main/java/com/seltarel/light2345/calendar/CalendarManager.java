/*
 * Mirrors a list of scheduled reminders into the device calendar through the Calendar content
 * provider, under a calendar this app owns, and is used through the single instance from
 * getInstance. replaceSchedules and clearAllEvents do their provider work on the RxJava io
 * scheduler. Each finds the app calendar by matching account name, display name and owner account,
 * then deletes every event in it. replaceSchedules then inserts each schedule as an event with an
 * alert reminder, creating the calendar first when none matches. Provider failures are printed and
 * turned into -1 or false rather than thrown.
 */
package com.seltarel.light2345.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import com.galdetix.epermission.Permission;
import com.galdetix.epermission.checker.PermissionChecker;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.light2345.commonlib.AppContext;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CalendarManager {

    private static final String TAG = "CalendarManager";
    /**
     * These values are read from AppContext once, when the class is first loaded. The app name
     * serves as both the calendar's NAME and its display name.
     */
    private static final String APP_NAME = AppContext.getContext().getString(R.string.app_name);
    /**
     * Used as both the account name and the owner account; queryCalendarId requires both columns
     * to equal it.
     */
    private static final String ACCOUNT_NAME = "reminder@mail.example";
    private static final String CALENDAR_DISPLAY_NAME = AppContext.getContext().getString(R.string.app_name);
    /**
     * The package name is the account type under which the app calendar is filed.
     */
    private static final String PACKAGE_NAME = AppContext.getContext().getPackageName();

    private static final String CALENDARS_URI = "content://com.android.calendar/calendars";
    private static final String REMINDERS_URI = "content://com.android.calendar/reminders";
    private static final String EVENTS_URI = "content://com.android.calendar/events";
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Events are stored with this zone, and parseDateTime reads schedule strings in it, so
     * wall-clock times mean the same instant whatever the device zone is.
     */
    private static final String EVENT_TIME_ZONE = "Asia/Shanghai";

    /**
     * Private so the only instance is the one held by SingletonHolder.
     */
    private CalendarManager() {

    }

    /**
     * 创建日历账户
     */
    private long createCalendarAccount(Context context) {
        if (context == null) {
            return -1L;
        }
        // The calendar itself takes the device's default zone, while its events use
        // EVENT_TIME_ZONE.
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, APP_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, PACKAGE_NAME);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        try {
            Uri calendarUri = Uri.parse(CALENDARS_URI);
            // The provider only lets sync adapters insert calendars, so the URI sets
            // caller_is_syncadapter=true and names the account and type the new row belongs to.
            calendarUri = calendarUri.buildUpon()
                    .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                    .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                    .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, PACKAGE_NAME)
                    .build();

            Uri resultUri = context.getContentResolver().insert(calendarUri, value);
            if (resultUri != null) {
                // The new calendar's id is the trailing numeric segment of the returned URI.
                return ContentUris.parseId(resultUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1L;
    }

    /**
     * Returns the app calendar id, creating the calendar when none matches. After a successful
     * create it queries again rather than trusting the insert's id, so the result is whatever
     * queryCalendarId finds, or -1.
     */
    private long getOrCreateCalendarId(Context context) {
        if (context == null) {
            return -1L;
        }

        long calenId = queryCalendarId(context);
        if (calenId >= 0L) {
            return calenId;
        }
        long newAccountId = createCalendarAccount(context);
        if (newAccountId >= 0L) {
            calenId = queryCalendarId(context);
            return calenId;
        }
        return -1L;
    }

    /**
     * Probes the calendars table with an unfiltered query. A non-null cursor counts as access,
     * while a null cursor or any exception yields false.
     */
    private boolean hasCalendarCursorAccess(Context context) {
        if (context == null) {
            Logger.t(TAG).d("hasCursorCalendarPermissions:cursor error ");
            return false;
        }
        Logger.t(TAG).d("hasCursorCalendarPermissions:start check cursor ");

        Cursor cursor = null;
        try {
            Uri uri = Uri.parse(CALENDARS_URI);
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                Logger.t(TAG).d("hasCursorCalendarPermissions:check cursor success ");
                return cursor.getCount() >= 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
        }
        Logger.t(TAG).d("hasCursorCalendarPermissions:cursor error ");
        return false;
    }

    /**
     * Walks every calendar row and returns the first _id whose account name, display name and
     * owner account match this app's values. It returns -1 when nothing matches, the cursor is
     * null or empty, or the query throws.
     */
    private int queryCalendarId(Context context) {
        if (context == null) {
            return -1;
        }
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse(CALENDARS_URI);
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                    String accountName = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_NAME));
                    String displayName = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME));
                    String ownerAccount = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.OWNER_ACCOUNT));

                    // The constants sit on the left, so a null column value compares false instead
                    // of throwing.
                    if (ACCOUNT_NAME.equals(accountName) && CALENDAR_DISPLAY_NAME.equals(displayName) && ACCOUNT_NAME.equals(ownerAccount)) {
                        return id;
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
        }
        return -1;
    }

    public static CalendarManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 校验是否有日历访问权限
     * @return true：拥有日历访问权限 false: 没有日历访问权限
     */
    public boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            return false;
        }
        if (!PermissionChecker.hasPermission(context, Permission.Group.CALENDAR)) {
            Logger.t(TAG).d("hasCalendarPermissions:don't have permission ");
            return false;
        }

        boolean queryResult = hasCalendarCursorAccess(context);
        Logger.t(TAG).d("hasCalendarPermissions:cursor result is "+queryResult);
        return queryResult;
    }

    /**
     * Gets or creates the calendar, inserts the event, then adds a reminder for it. Returns true
     * only when both the event insert and the reminder insert return a URI; an event whose
     * reminder insert fails stays in the calendar.
     */
    private boolean insertScheduleEvent(Context context, CalendarRemindModel.ScheduleModel schedule) {
        if (context == null || schedule == null) {
            return false;
        }
        long calenderId = getOrCreateCalendarId(context);
        if (calenderId < 0L) {
            return false;
        }

        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(CalendarContract.Events.CALENDAR_ID, calenderId);
            contentValues.put(CalendarContract.Events.TITLE, schedule.getTitle());
            contentValues.put(CalendarContract.Events.DESCRIPTION, schedule.getDescription());

            // A string that doesn't match the format parses to 0, the epoch instant.
            long start = parseDateTime(schedule.getStartDate());
            long end = parseDateTime(schedule.getEndDate());
            contentValues.put(CalendarContract.Events.ALL_DAY, false);
            contentValues.put(CalendarContract.Events.DTSTART, start);
            contentValues.put(CalendarContract.Events.DTEND, end);
            contentValues.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires EVENT_TIMEZONE on every timed event insert.
            contentValues.put(CalendarContract.Events.EVENT_TIMEZONE, EVENT_TIME_ZONE);

            Uri eventsUri = Uri.parse(EVENTS_URI);
            Uri notifyEventsUri = context.getContentResolver().insert(eventsUri, contentValues);

            if (notifyEventsUri == null) {
                return false;
            }

            ContentValues reminderValues = new ContentValues();
            // The reminder is tied to the event through the id at the end of the event's URI.
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(notifyEventsUri));
            // With 0 minutes and METHOD_ALERT, the alert fires at the event start.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = Uri.parse(REMINDERS_URI);
            Uri notifyReminderUri =  context.getContentResolver().insert(reminderUri, reminderValues);
            return notifyReminderUri != null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 删除日历下的事件
     */
    private boolean deleteEventsByCalendar(Context context, long calendarId) {
        // -1 is the not-found value from queryCalendarId, so a missing calendar deletes nothing
        // and returns false.
        if (context == null || calendarId == -1L) {
            return false;
        }
        try {
            Uri eventUri = Uri.parse(EVENTS_URI);
            ContentResolver contentResolver = context.getContentResolver();
            // One where clause removes every event row in that calendar; the id is a long, so it
            // is concatenated directly. Any count, including 0, is treated as success.
            int batchDelete = contentResolver.delete(eventUri, CalendarContract.Events.CALENDAR_ID + "=" + calendarId, null);
            return  batchDelete != -1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Replaces the app calendar's events with models in the background; per-item failures are
     * ignored and nothing reports back. Null or empty input returns before the delete, so an empty
     * list leaves old events in place.
     */
    public void replaceSchedules(final Context context, final List<CalendarRemindModel.ScheduleModel> models) {
        if (context == null || models == null || models.isEmpty()) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                // This only looks the calendar up; if none exists yet the delete is a no-op, and
                // the first insert creates the calendar.
                long calendarId = queryCalendarId(context);
                deleteEventsByCalendar(context, calendarId);

                for (CalendarRemindModel.ScheduleModel schedule : models) {
                    insertScheduleEvent(context, schedule);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Deletes all events in the app calendar on the io scheduler and logs the outcome on the main
     * thread. It emits false when no app calendar exists, otherwise the delete result.
     */
    public void clearAllEvents(final Context context) {
        if (context == null) {
            return;
        }
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                long calendarId = queryCalendarId(context);
                if (calendarId == -1L) {
                    emitter.onNext(false);
                    emitter.onComplete();
                    return;
                }
                try {
                    emitter.onNext(deleteEventsByCalendar(context, calendarId));
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean b) throws Exception {
                        Logger.d("batchDelete is "+b);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the events' time zone into epoch milliseconds, or 0 if the
     * text doesn't match. A new formatter is made per call because SimpleDateFormat keeps mutable
     * parse state.
     */
    private long parseDateTime(String dateTime) {
        long stamp = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
            format.setTimeZone(TimeZone.getTimeZone(EVENT_TIME_ZONE));
            Date date = format.parse(dateTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            stamp = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return stamp;
    }

    /**
     * Tolerates null and swallows close errors, so finally blocks can call it without checks.
     */
    private void closeCursor(Cursor cursor) {
        if (cursor == null) {
            return;
        }
        try {
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The holder class is initialised on the first getInstance call, and the JVM's class
     * initialisation creates INSTANCE exactly once.
     */
    private static class SingletonHolder {
        private static final CalendarManager INSTANCE = new CalendarManager();
    }


}
