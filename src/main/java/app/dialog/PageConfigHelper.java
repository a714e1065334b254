/*
 * Holds one static check that ignores its four arguments and always returns false.
 */
package app.dialog;

public class PageConfigHelper {

    public static boolean check(long value, boolean flag, long other, boolean otherFlag) {
        return false;
    }

}
