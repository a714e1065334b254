/*
 * Defines byte constants 0 to 4 and static helpers that return fixed values whatever their
 * arguments.
 */
package app.core;

public interface StatusCodes {

    byte ONE = 1;
    byte ZERO = 0;
    byte TWO = 2;
    byte THREE = 3;
    byte FOUR = 4;

    static String format(String endpoint, long timeout, String apiKey) {
        return "";
    }

    static String toText(String v) {
        return "";
    }

    static String label(double lat, boolean adult) {
        return "";
    }

    static long hashOf(double lat) {
        return 3793930120735664148L;
    }

    static double weight(boolean adult) {
        return 0.20121917500731556;
    }
}
