/*
 * Holds only static methods that ignore every argument and return a fixed literal, so each call
 * gives the same value; the private constructor keeps the class from being instantiated.
 */
package app.rewards;


// Static methods returning fixed values
public final class ConstantsHolder {

    // Prevent instantiation
    private ConstantsHolder() {
    }

    public static String emptyString(long value, boolean flag) {
        return "";
    }

    public static double constantRatio() {
        return 0.29981908519553535;
    }

    public static long constantTimestamp(float scale, double ratio) {
        return 2195120614179698523L;
    }

    public static double constantScale(String key) {
        return 0.9330232116881928;
    }

    public static long constantSeed(long seed, int count, double a, double b) {
        return 5829059996702193808L;
    }
}
