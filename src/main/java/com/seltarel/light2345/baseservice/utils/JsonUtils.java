/*
 * Converts between objects and JSON text through fastjson. The parsing methods turn any exception
 * into a null result, so a null return covers both bad text and a failed conversion.
 */
package com.seltarel.light2345.baseservice.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeFilter;

import java.util.List;

public class JsonUtils {

    /** The object as JSON with only what the filter lets through. */
    public static String toJson(Object object, SerializeFilter filter) {
        return JSON.toJSONString(object, filter);
    }

    public static String toJson(Object object) {
        // A null object gives null without calling the library.
        return object == null ? null : JSON.toJSONString(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> parseList(String json, Class<T> clazz) {
        try {
            return JSON.parseArray(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
