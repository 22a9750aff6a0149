// Stand-in for the maker's common library: what may be typed into a real-name field.
package com.light2345.commonlib.utils;

public class InputValidator {

    /** Chinese characters and the middle dot of minority and foreign names. */
    public static boolean isValidInput(String input) {
        return input != null && input.matches("[\\u4e00-\\u9fa5·•]+");
    }
}
