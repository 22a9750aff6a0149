package com.seltarel.light2345.baseservice.utils;

public class NumberUtils {

    /** The number the text holds, 0 when it holds none. */
    public static double parseDouble(String text) {
        try {
            return Double.parseDouble(text);
        } catch (Exception e) {
            return 0;
        }
    }
}
