/*
 * Static text helpers: two emptiness checks on top of TextUtils and the Base64 encoding of a
 * payload.
 */
package app.base;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class StringChecker {
    private StringChecker() {}

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        // Whitespace-only text also counts as blank, e.g. "   " gives true where isEmpty gives
        // false.
        return text == null || TextUtils.getTrimmedLength(text) == 0;
    }

    /** The payload as Base64 of its UTF-8 bytes, for the report service. */
    public static String encodePayload(String text) {
        // NO_WRAP keeps the output on one line. A null text throws NullPointerException.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
