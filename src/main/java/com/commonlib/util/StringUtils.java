package com.commonlib.util;

public class StringUtils {
    /**
     * null becomes "", surrounding white space is trimmed.
     */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
