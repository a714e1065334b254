/*
 * Converts between date text and time, creating a new SimpleDateFormat in the default locale on
 * every call, so no formatter is shared between threads.
 */
package com.alipay.sdk.m.datetime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date text in a given pattern, both ways. */
public class DateUtils {
    /** The time of the text in ms, or null when it does not match the pattern. */
    public static Long getTimestamp(String text, String pattern) {
        try {
            // Parsing is lenient by default and does not have to use the whole text, so text that
            // only begins with a match still yields a time.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getNow(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
