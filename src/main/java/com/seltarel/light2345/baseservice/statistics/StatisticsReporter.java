/*
 * Builds module events through the nested Event builder, which stores module, page, location and
 * sid only when non-empty and keeps the event name under "type". send merges in any extra
 * parameters and names the event by joining module, page and location with underscores. The id and
 * fields then go to StatisticsHelper.onEvent. report first turns StatisticsParams into a map.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Module events of the form module / page / location / sid / event.
 */
public class StatisticsReporter {

    public static void onEvent(String module, String page, String location, String sid,
                               String event, Map<String, String> params) {
        newEvent().module(module).page(page).location(location).sid(sid).event(event).send(params);
    }

    public static void report(String module, String page, String location, String sid, String event,
                              StatisticsParams params) {
        onEvent(module, page, location, sid, event, params == null ? null : params.toMap());
    }

    public static Event newEvent() {
        return new Event();
    }

    public static class Event {
        private final Map<String, String> fields = new HashMap<>();

        private Event put(String key, String value) {
            if (!TextUtils.isEmpty(value)) {
                fields.put(key, value);
            }
            return this;
        }

        public Event module(String module) {
            return put("module", module);
        }

        public Event page(String page) {
            return put("page", page);
        }

        public Event location(String location) {
            return put("location", location);
        }

        public Event sid(String sid) {
            return put("sid", sid);
        }

        public Event event(String event) {
            // Stored under "type" because StatisticsHelper.onEvent writes the built id under
            // "event", which would replace a value kept there.
            return put("type", event);
        }

        public void send() {
            send(null);
        }

        public void send(Map<String, String> params) {
            if (params != null) {
                // Params are merged last and may overwrite the built fields; a "module", "page" or
                // "location" among them also changes the id below.
                fields.putAll(params);
            }
            StringBuilder id = new StringBuilder();
            // Only the keys present join the id, in this order. For example, module "task" and
            // location "sign" with no page give task_sign. With none of the three, the id is empty
            // and StatisticsHelper drops the event.
            for (String key : new String[]{"module", "page", "location"}) {
                if (fields.containsKey(key)) {
                    id.append(id.length() == 0 ? "" : "_").append(fields.get(key));
                }
            }
            StatisticsHelper.onEvent(id.toString(), fields);
        }
    }
}
