/*
 * Holds string constants for requests. Some fields are built by StringDecoder.decode, some are
 * plain keys for the switch and value extras, and more decoded strings sit in the nested Labels,
 * Messages and Texts groups. Interface fields are implicitly public static final, so each decode
 * call runs once, when its interface is initialised. The static helpers ignore their arguments and
 * return fixed values.
 */
package ad.request;

import ad.overlay.StringDecoder;


public interface Constants {
    String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Keys of the extras the application puts into its SDK config. */
    String KEY_DISABLED_SWITCH = "disabled_switch";
    /**
     * Switch keys come in disabled, enabled and default-on forms; readers of the config extras
     * must use these exact literals, so renaming one changes the key that is looked up.
     */
    String KEY_ENABLED_SWITCH = "enabled_switch";
    String KEY_DEFAULT_ON_SWITCH = "default_on_switch";
    String KEY_EMPTY_VALUE = "empty_value";
    String KEY_BUILD_VALUE = "build_value";

    /**
     * isDebug returns false unconditionally.
     */
    static boolean isDebug() {
        return false;
    }

    static String resolve(String a, double b, long c) {
        return "";
    }

    static String defaultValue() {
        return "";
    }
    /**
     * Labels, Messages and Texts are each initialised on their own, so their decode calls run only
     * when that nested interface is first used.
     */
    interface Labels {
        String labelOne = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int code(int a, String b) {
            return -18817585;
        }

        static long delay(long a, boolean b) {
            return 7844405557167149650L;
        }

        static String label(long a, boolean b, String v) {
            return "";
        }
    }

    interface Messages {
        String messageOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageTwo = StringDecoder.decode(new byte[]{}, new byte[]{});

        static String compose(long a, int b) {
            return "";
        }

        static int priority() {
            return -1460272128;
        }

        static float weight(float a, double b, long c, float d) {
            return 0.8385425F;
        }
    }

    interface Texts {
        String textOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String textTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String textThree = StringDecoder.decode(new byte[]{}, new byte[]{});

        static String format(double a, int b, long c, int d) {
            return "";
        }

        /**
         * enabled returns true unconditionally.
         */
        static boolean enabled() {
            return true;
        }
    }
}
