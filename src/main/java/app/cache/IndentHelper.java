/*
 * Static helpers for the JSON viewer rows: the indent for a nesting depth and a check for link
 * values.
 */
package app.cache;

import android.util.Patterns;

/** Text helpers of the JSON viewer rows. */
public class IndentHelper {
    /**
     * Six spaces per level, so level 3 gives 18 spaces.
     */
    private static final String LEVEL_INDENT = "      ";

    /** the indent of a row at the given depth */
    public static String indent(int level) {
        StringBuilder sb = new StringBuilder();
        // Level 0 or a negative level gives an empty indent.
        for (int i = 0; i < level; i++) {
            sb.append(LEVEL_INDENT);
        }
        return sb.toString();
    }

    /** whether a string value is a link, whose text inside the quotes gets its own colour */
    public static boolean isQuoted(String value) {
        // The whole value must match the web-URL pattern; null gives false.
        return value != null && Patterns.WEB_URL.matcher(value).matches();
    }
}
