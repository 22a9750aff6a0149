/*
 * Collects page-event fields in a map and drops any null or empty value. Many setters are aliases
 * over the same keys: page, pageName, setPage and setPageName all write "page", and setSource
 * writes "sid". send chooses the event id and hands the map to StatisticsHelper.onEvent, and
 * report makes the same call. Each factory returns a new builder, so builders share no state.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds and sends one page event.
 */
public class StatBuilder {

    /**
     * A later write to a key replaces the earlier one, but an empty value leaves the earlier one
     * in place.
     */
    private final Map<String, String> fields = new HashMap<>();

    public static StatBuilder newBuilder() {
        return new StatBuilder();
    }

    public static StatBuilder create() {
        return new StatBuilder();
    }

    public static StatBuilder getInstance() {
        return new StatBuilder();
    }

    private StatBuilder put(String key, String value) {
        // A key is present only when it was given text, which is what send relies on to choose the
        // id.
        if (!TextUtils.isEmpty(value)) {
            fields.put(key, value);
        }
        return this;
    }

    public StatBuilder page(String page) {
        return put("page", page);
    }

    public StatBuilder position(String position) {
        return put("position", position);
    }

    public StatBuilder type(String type) {
        return put("type", type);
    }

    public StatBuilder sid(String sid) {
        return put("sid", sid);
    }

    public StatBuilder area(String area) {
        return put("area", area);
    }

    public StatBuilder module(String module) {
        return put("module", module);
    }

    public StatBuilder category(String category) {
        return module(category);
    }

    public StatBuilder eventId(String eventId) {
        return setEventId(eventId);
    }

    public StatBuilder pageName(String page) {
        return page(page);
    }

    public StatBuilder action(String action) {
        return setAction(action);
    }

    public StatBuilder label(String label) {
        return put("label", label);
    }

    public StatBuilder column(String column) {
        return setColumn(column);
    }

    public StatBuilder value(String value) {
        return put("value", value);
    }

    public StatBuilder id(String id) {
        return put("id", id);
    }

    public StatBuilder setEventId(String eventId) {
        return put("eventId", eventId);
    }

    public StatBuilder setColumn(String column) {
        return put("column", column);
    }

    public StatBuilder setPage(String page) {
        return page(page);
    }

    public StatBuilder setPageName(String page) {
        return page(page);
    }

    public StatBuilder setPosition(String position) {
        return position(position);
    }

    public StatBuilder setType(String type) {
        return type(type);
    }

    public StatBuilder setAction(String action) {
        return put("action", action);
    }

    public StatBuilder setSource(String source) {
        return sid(source);
    }

    public StatBuilder setEventName(String event) {
        return put("event", event);
    }

    public StatBuilder setValue(String value) {
        return put("value", value);
    }

    public StatBuilder setSid(String sid) {
        return sid(sid);
    }

    public StatBuilder setEvent(String event) {
        return put("event", event);
    }

    public void report() {
        send();
    }

    public void send() {
        String eventId = fields.get("eventId");
        // The explicit eventId is used only when neither page nor position is set; otherwise the
        // id is built from them. For example, page "task" and position "sign" give page_task_sign,
        // and page alone gives page_task_null.
        if (eventId == null || fields.containsKey("page") || fields.containsKey("position")) {
            eventId = "page_" + fields.get("page") + "_" + fields.get("position");
        }
        // The eventId field itself stays in the map and goes out with the other fields.
        StatisticsHelper.onEvent(eventId, fields);
    }
}
