// Stand-in for the maker's common library: string helpers.
package com.light2345.commonlib.util;

public class StringUtils {

    public static int toInt(String value) {
        try {
            return Integer.parseInt(value == null ? "" : value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
