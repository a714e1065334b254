/*
 * Converts body strings to and from their wire form: encode turns the UTF-8 bytes into Rc4Cipher
 * output and then into Base64 without line breaks, and decode reverses both steps.
 */
package ads.interstitial;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import ads.manager.Rc4Cipher;

/** Request/response body cipher: RC4 then Base64. */
public final class ParamsUtil {
    private ParamsUtil() {}

    public static String encode(String text) {
        // A null input and a null cipher result both come back as an empty string, so callers
        // cannot tell empty input from failure.
        if (text == null) {
            return "";
        }
        byte[] sealed = Rc4Cipher.encrypt(text.getBytes(StandardCharsets.UTF_8));
        return sealed == null ? "" : Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    public static String decode(String text, Charset charset) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            // RC4 is a symmetric stream cipher, so passing the Base64-decoded bytes through the
            // same encrypt call restores the plaintext; malformed Base64 throws
            // IllegalArgumentException, which is turned into an empty string.
            byte[] plain = Rc4Cipher.encrypt(Base64.decode(text, Base64.NO_WRAP));
            return plain == null ? "" : new String(plain, charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String format(String params) {
        return encode(params);
    }

    public static String formatAlt(String params) {
        return decode(params, StandardCharsets.UTF_8);
    }
}
