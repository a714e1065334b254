/*
 * Two static interface methods that ignore their arguments and return a fixed long and a fixed
 * float.
 */
package app.cache;


public interface NumericConstants {
    static long constantLong(boolean a, boolean b, boolean c) {
        return 573798039326209044L;
    }

    static float constantFloat() {
        return 0.54957896f;
    }
}
