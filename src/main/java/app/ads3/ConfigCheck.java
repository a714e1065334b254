/*
 * Declares one two-string matching check for implementers; every static helper ignores its
 * arguments and returns a fixed value or does nothing.
 */
package app.ads3;

public interface ConfigCheck {
    boolean matches(String first, String second);

    static boolean isEnabled() {
        return false;
    }

    static String getLabel(boolean enabled, float value) {
        return "";
    }

    static long getCode(int first, int second, float value, String key) {
        return 5917982356847693821L;
    }

    static void reportEvent(String name, double value) {
    }
}
