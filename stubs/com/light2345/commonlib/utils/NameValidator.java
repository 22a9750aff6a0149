// Stand-in for the maker's common library: what may be typed into a name field.
package com.light2345.commonlib.utils;

public class NameValidator {

    /** Chinese characters, the middle dot, and Latin letters for foreign names. */
    public static boolean isValid(String name) {
        return name != null && name.matches("[\\u4e00-\\u9fa5·•a-zA-Z]+");
    }
}
