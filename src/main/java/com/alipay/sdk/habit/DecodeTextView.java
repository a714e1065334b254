/*
 * Looks up a string resource and returns its decoded form when it reads as encoded text; otherwise
 * it returns the text unchanged.
 */
package com.alipay.sdk.habit;

import android.content.Context;

import com.alipay.sdk.cleanerui.TextDecoder;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/**
 * Text of a string resource as the screens show it. Words such as withdraw or red packet may be
 * kept Base64-encoded (UTF-8) in the resources; those are decoded, plain texts are shown as they are.
 */
public class DecodeTextView {
    public static String getDecodeText(Context context, int resId) {
        if (context == null) {
            // A null context gives an empty string instead of a failure.
            return "";
        }
        String text = context.getString(resId);
        try {
            byte[] bytes = TextDecoder.decode(text);
            // Accepts only text that encodes back to exactly itself and decodes to at least one
            // byte. A plain word that happens to decode without error is still shown as it is.
            if (bytes.length > 0 && TextDecoder.encode(bytes).equals(text)) {
                // The strict UTF-8 decoder throws on malformed bytes instead of substituting, so
                // such bytes fall back to the raw text.
                return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
            }
        } catch (IllegalArgumentException | CharacterCodingException notEncoded) {
            // plain text
        }
        return text;
    }
}
