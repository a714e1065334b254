/*
 * Static helpers for turning primitives and byte arrays into bytes, hex and Base64 text, plus
 * short random byte arrays drawn from one lazily created SecureRandom shared by all callers. The
 * integer encoders write the least significant byte first, and concat joins pieces in argument
 * order, so the two can be combined to assemble a little-endian byte buffer.
 */
package ads.core;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Volatile so that a thread seeing it non-null also sees a fully built SecureRandom; read it
     * through getSecureRandom, because the field itself may still be null.
     */
    public static volatile SecureRandom random;

    public static SecureRandom getSecureRandom() {
        if (random != null) {
            return random;
        }
        // Double-checked locking: the unlocked check serves the common case, and the second check
        // under the lock stops two racing threads from each creating an instance.
        synchronized (ByteUtils.class) {
            if (random == null) {
                random = new SecureRandom();
            }
        }
        return random;
    }

    /**
     * Returns null when called with no arrays, and a null element throws. The first array is
     * copied with Arrays.copyOf padded to the total length, then each later one is copied in after
     * it; e.g. {1,2} and {3} give {1,2,3}.
     */
    public static byte[] concat(byte[]... bArr) {
        int i2 = 0;
        for (byte[] bArr2 : bArr) {
            i2 += bArr2.length;
        }
        int i = 0;
        byte[] bArr3 = null;
        for (byte[] bArr4 : bArr) {
            if (bArr3 == null) {
                bArr3 = Arrays.copyOf(bArr4, i2);
                i = bArr4.length;
            } else {
                System.arraycopy(bArr4, 0, bArr3, i, bArr4.length);
                i += bArr4.length;
            }
        }
        return bArr3;
    }

    public static String toHex(byte[] bArr) {
        char[] cArr = new char[bArr.length * 2];
        for (int i = 0; i < bArr.length; i++) {
            // Masking with 255 undoes sign extension, so byte -1 becomes 255 and prints as "FF"
            // instead of giving a negative index.
            int i2 = bArr[i] & 255;
            int i3 = i * 2;
            char[] cArr2 = HEX_DIGITS;
            cArr[i3] = cArr2[i2 >>> 4];
            cArr[i3 + 1] = cArr2[i2 & 15];
        }
        return new String(cArr);
    }


    public static String toBase64(byte[] bArr) {
        return android.util.Base64.encodeToString(bArr, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static byte[] randomBytes2() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomBytes4() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] toBytes(byte input) {
        return new byte[]{input};
    }

    public static byte[] toBytes(short input) {
        // Low byte first: (short) 0x1234 yields {0x34, 0x12}, the same order the int and long
        // versions use.
        return new byte[]{
                (byte) input,
                (byte) (input >> 8)
        };
    }

    public static byte[] toBytes(long input) {
        return new byte[]{
                (byte) input, (byte) (input >> 8), (byte) (input >> 16), (byte) (input >> 24),
                (byte) (input >> 32), (byte) (input >> 40), (byte) (input >> 48), (byte) (input >> 56)
        };
    }

    public static byte[] toBytes(char input) {
        // Only the low 8 bits survive, so a char of 0x141 becomes the single byte 0x41.
        return new byte[]{(byte) (0x00ff & input)};
    }

    public static byte[] toBytes(int input) {
        return new byte[]{
                (byte) (0x000000ff & input), (byte) (0x000000ff & (input >> 8)),
                (byte) (0x000000ff & (input >> 16)), (byte) (0x000000ff & (input >> 24))
        };
    }

    public static byte[] toBytes(char key, char value) {
        return new byte[]{(byte) (0x00ff & key), (byte) (0x00ff & value)};
    }

}
