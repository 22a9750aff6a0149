package com.seltarel.light2345.baseservice.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class JsonUtils {

    public static String toJson(Object object) {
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
