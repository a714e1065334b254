/*
 * Packs an int into a 4-byte big-endian array, for example 0x01020304 becomes {1, 2, 3, 4}.
 */
package ads.manager;

public class ByteUtils {
    public static byte[] toBytes(int value) {
        byte[] bytes = new byte[4];
        // For negative values, % yields a negative remainder, but the byte cast keeps the same low
        // 8 bits, so -1 still becomes {0xFF, 0xFF, 0xFF, 0xFF}.
        bytes[3] = (byte)(value % 256);
        value >>= 8;
        bytes[2] = (byte)(value % 256);
        value >>= 8;
        bytes[1] = (byte)(value % 256);
        bytes[0] = (byte)((value >> 8) % 256);
        return bytes;
    }
}
