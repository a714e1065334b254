/*
 * Single-method callback whose done() signals completion. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.codes;

public interface TaskCallback {
    void done();

    static void placeholderVoid(long stubArg1, int stubArg2, String stubArg3, long stubArg4) {}

    static long placeholderLong(float stubArg1, int stubArg2, long stubArg3) {
        return 136414930874444703L;
    }

    static int placeholderInt(String stubArg1, long stubArg2) {
        return -670046992;
    }

    static String placeholderString() {
        return "";
    }

    static float placeholderFloat(boolean stubArg1) {
        return 0.9614969F;
    }
}
