/*
 * Declares a single run method for a unit of work, plus static helpers that ignore their arguments
 * and return fixed values.
 */
package ad.request;


public interface Task {

    void run();
    static boolean isValid(long x, String s) {
        return false;
    }

    static int version() {

        return 1829569229;
    }

    static long measure(String r, float a, float b, String c) {

        return 6511386857679570933L;
    }
}
