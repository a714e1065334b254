/*
 * Thin wrappers over android.util.Base64 with NO_WRAP, so encoded text has no line breaks;
 * decodeStr reads the decoded bytes as UTF-8.
 */
package com.alipay.sdk.cleanerui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text for the AES helpers and the texts kept in that form. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static byte[] decode(String text) {
        // Malformed input makes Base64.decode throw IllegalArgumentException.
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
