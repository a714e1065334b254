/*
 * Holds seven string constants, each produced once by StringDecoder.decode when the class is first
 * loaded, so every reader shares the same instances and the decoding happens only on first access
 * to the class.
 */
package ads.core;

import ad.overlay.StringDecoder;

/** Result codes of the pay SDK that the pay result handler compares. */
public final class AdStrings {
    public static final String decodedKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedKey7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedKey9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The private constructor leaves only the static fields usable; no instance is ever made.
     */
    private AdStrings() {
    }
}
