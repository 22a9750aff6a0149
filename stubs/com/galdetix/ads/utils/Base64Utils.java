// Stand-in for the maker's ads SDK (not rebuilt): its Base64 helper. The names the code hides
// this way stay hidden in this project, so it decodes nothing and says so.
package com.galdetix.ads.utils;

public class Base64Utils {

    public static String decode(String text) {
        throw new UnsupportedOperationException("hidden names are not decoded here");
    }
}
