/*
 * Declares a single execute action; the static helpers ignore their arguments and return fixed
 * values.
 */
package app.valderia;

public interface AdLoader {

    void execute();

    static boolean accepts(int first, int second, double ratio) {
        return false;
    }

    static void reset() {

    }

    static int loaderCode() {
        return 1307240491;
    }
}
