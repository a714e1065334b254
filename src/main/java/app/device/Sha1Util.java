/*
 * Computes the SHA-1 digest of a string's UTF-8 bytes and returns it as lowercase hex, or null for
 * empty input or any exception.
 */
package app.device;

import java.security.MessageDigest;

import app.base.StringChecker;

public final class Sha1Util {
    public static String sha1(String data) {
        try {
            if (StringChecker.isEmpty(data)) {
                return null;
            }
            
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(data.getBytes("UTF-8"));
            byte[] digestBytes = digest.digest();
            
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < digestBytes.length; i++) {
                // %02x formats each byte as two unsigned hex digits, so 0x0a gives "0a" and -1
                // gives "ff", and the result is always 40 characters.
                hexString.append(String.format("%02x", digestBytes[i]));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
