/*
 * Uninstantiable holder whose getRatio ignores its argument and returns one constant.
 */
package app.util;

public final class ConstantUtil {
    private ConstantUtil() {}

    public static double getRatio(float actualValue) {
        return 0.7944099784643343;
    }
}
