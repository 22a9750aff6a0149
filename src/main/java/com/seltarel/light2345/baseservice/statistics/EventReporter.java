/*
 * Sends statistics events through StatisticsHelper.onEvent in several shapes. The builder names
 * its event module_<module>_<event> from its fields. A page event is named page_<page>_<position>.
 * The plain calls pass an id, with or without parameters, straight through. Tab and business
 * events go through StatisticsReporter instead, which names them from module, page and location.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class EventReporter {

    /**
     * Builder state: each setter overwrites its own key, and unlike StatBuilder, null and empty
     * values are stored as well.
     */
    private final Map<String, String> fields = new HashMap<>();

    /** A module event built field by field, then sent. */
    public static EventReporter create() {
        return new EventReporter();
    }

    public EventReporter setModule(String module) {
        fields.put("module", module);
        return this;
    }

    public EventReporter setEvent(String event) {
        fields.put("event", event);
        return this;
    }

    public EventReporter setType(String type) {
        fields.put("type", type);
        return this;
    }

    public EventReporter setSid(String sid) {
        fields.put("sid", sid);
        return this;
    }

    public EventReporter setExtra(String extra) {
        fields.put("extra", extra);
        return this;
    }

    public void send() {
        // A missing module or event appears as "null" in the id; for example, only setEvent("x")
        // gives module_null_x.
        StatisticsHelper.onEvent("module_" + fields.get("module") + "_" + fields.get("event"), fields);
    }

    /** A page event of the given activity. */
    public static void sendEvent(Activity activity, String page, String position, String type, String event,
                                 Map<String, String> params) {
        // Copies the caller's map so the added page fields do not change it; a null map starts an
        // empty one.
        Map<String, String> fields = params == null ? new HashMap<String, String>() : new HashMap<>(params);
        // Stores the activity's simple class name, such as MainActivity, and stores null for a
        // null activity.
        fields.put("activity", activity == null ? null : activity.getClass().getSimpleName());
        fields.put("position", position);
        fields.put("type", type);
        fields.put("event", event);
        // For example, page "home" and position "banner" give the id page_home_banner.
        StatisticsHelper.onEvent("page_" + page + "_" + position, fields);
    }

    public static void reportEvent(Context context, String eventId) {
        StatisticsHelper.onEvent(eventId, null);
    }

    public static void onEvent(Context context, String eventId) {
        StatisticsHelper.onEvent(eventId, null);
    }

    public static void report(Context context, String eventId, Map<String, String> params) {
        StatisticsHelper.onEvent(eventId, params);
    }

    public static void onEventWithParams(Context context, String eventId, HashMap<String, String> params) {
        StatisticsHelper.onEvent(eventId, params);
    }

    /**
     * A tab event: the tab's column, text and key, and what happened to it ("bg" shown, "dj" clicked).
     */
    public static void onTabEvent(String column, String page, String position, String source,
                                  String event, Map<String, String> params) {
        StatisticsReporter.onEvent(column, page, position, source, event, params);
    }

    public static void onBusinessEvent(Context context, String module, String page, String event,
                                       String location, StatisticsParams params) {
        // Business events pass no sid, but the params' non-empty value, sid and extra are merged
        // in afterwards, so a sid from params still lands in the fields.
        StatisticsReporter.onEvent(module, page, location, null, event,
                params == null ? null : params.toMap());
    }
}
