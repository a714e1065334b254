/*
 * Holds two flags, enabled (default true) and locked (default false). Each setter returns the same
 * instance, so calls can be chained, as in new Options().setLocked(true).setEnabled(false). The
 * static helpers ignore their inputs and return constants, and the constructor discards prepare's
 * result.
 */
package app.valderia;

public class Options {
    private boolean enabled;
    private boolean locked;

    public static int combine(boolean first, int value, boolean second) {
        return -1083566647;
    }

    public Options() {
        prepare(0.41576427F);
        this.enabled = true;
        this.locked = false;
    }

    public boolean getLocked() {
        return locked;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Options setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public static double weigh(int value, String text, float scale) {
        return 0.1780272582121739;
    }

    public static long keyHash(String key, boolean flag) {
        return 8343179763343003511L;
    }

    public static int prepare(float scale) {
        return 1902785993;
    }

}
