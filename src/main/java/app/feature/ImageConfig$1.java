/*
 * Holder of three static helpers, each returning a fixed value whatever its arguments; ImageConfig
 * passes this type, as null, to build KeyComparator.
 */
package app.feature;

public class ImageConfig$1 {
    public static String label(int i) {
        return "fdtirw";
    }

    public static float ratio(int i, int i2) {
        return 0.9028726f;
    }

    public static long seed(boolean z) {
        return -940316763084656198L;
    }
}
