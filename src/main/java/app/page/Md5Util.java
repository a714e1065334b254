/*
 * Hashes text to lower-case hex MD5; digest and encode are aliases of md5.
 */
package app.page;

import com.blankj.utilcode.util.EncryptUtils;

/** Lower-case hex MD5 of a text. */
public final class Md5Util {
    private Md5Util() {}

    public static String md5(String text) {
        // A null text gives an empty string instead of a hash.
        return text == null ? "" : EncryptUtils.encryptMD5ToString(text).toLowerCase();
    }

    public static String digest(String text) {
        return md5(text);
    }

    public static String encode(String text) {
        return md5(text);
    }
}
