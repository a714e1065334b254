/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and converts the
 * ciphertext to and from text through TextDecoder. The one-argument encrypt and decrypt use the
 * built-in key and IV strings. The three-argument forms take the raw key and IV as strings and use
 * their bytes directly, with no key derivation. Failures are caught and printed rather than
 * thrown, so callers get "" from encrypt and null from decrypt.
 */
package com.alipay.sdk.cleaner;

import com.alipay.sdk.cleanerui.TextDecoder;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * The IV must be exactly 16 bytes, the AES block size, or cipher.init throws and the caller
     * gets the failure value.
     */
    private static final String DEFAULT_IV = "vipc1024vipc1024";
    /**
     * The byte length of the key string sets the AES key size. Only 16, 24 or 32 bytes are
     * accepted; any other length makes cipher.init throw.
     */
    private static final String DEFAULT_KEY = "REPLACE_WITH_24_BYTE_KEY";
    private static final String KEY_ALGORITHM = "AES";

    private static SecretKeySpec getSecretKey(String pwd) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            markStep();
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            random.setSeed(pwd.getBytes());
            kg.init(128, random);
            SecretKey secretKey = kg.generateKey();
            markStep();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] base642Byte(String base64Key) {
        return TextDecoder.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return TextDecoder.encode(bytes);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content, String rawKey, String rawIV) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            traceFlags(true, true);
            SecretKeySpec key = new SecretKeySpec(rawKey.getBytes(), KEY_ALGORITHM);
            IvParameterSpec iv = new IvParameterSpec(rawIV.getBytes());
            // Mode 1 is Cipher.ENCRYPT_MODE. PKCS5 padding always adds 1 to 16 bytes, so a 5-byte
            // UTF-8 input gives one 16-byte block and a 16-byte input gives 32 bytes.
            cipher.init(1, key, iv);
            return byte2Base64(cipher.doFinal(byteContent));
        } catch (Exception e) {
            traceFlags(false, true);
            e.printStackTrace();
            markStep();
            // A null content or key throws inside the try and also ends here, so "" covers both
            // bad input and cipher errors.
            return "";
        }
    }

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String decrypt(String content, String rawKey, String rawIV) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            markStep();
            SecretKeySpec key = new SecretKeySpec(rawKey.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            IvParameterSpec iv = new IvParameterSpec(rawIV.getBytes());
            // Mode 2 is Cipher.DECRYPT_MODE. The key is read here as US-ASCII bytes, while encrypt
            // uses the platform default charset, so the two agree only for ASCII keys.
            cipher.init(2, key, iv);
            byte[] result = cipher.doFinal(base642Byte(content));
            traceRatio(true, 0.6041658700538847d, 0.2945550648194937d);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            markStep();
            // A wrong key, altered data or bad padding all end here as null, so callers must check
            // for null.
            return null;
        }
    }

    public static long markStep() {
        return -6953368535427990630L;
    }

    public static long traceFlags(boolean first, boolean second) {
        return 1914708402901492774L;
    }

    public static double traceRatio(boolean flag, double first, double second) {
        return 0.5006847844343251d;
    }
}
