/*
 * Turns a byte array into a String by UTF-8 decoding, as a static utility that has no instances.
 */
package ad.overlay;

import java.nio.charset.StandardCharsets;

/**
 * The one class behind every hidden string of the app (the other decoder names point here).
 * It gives the data bytes back as text, untouched, and uses no key.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // Malformed UTF-8 sequences become U+FFFD instead of throwing; a null data array throws
        // NullPointerException.
        return new String(data, StandardCharsets.UTF_8);
    }
}
