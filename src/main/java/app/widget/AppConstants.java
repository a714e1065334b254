/*
 * String and flag constants for a character package, plus helpers that return one constant string
 * whatever they are asked.
 */
package app.widget;

public final class AppConstants {
    public static final String characterPackage = "vch.qqf.z_common_character";
    public static final String buildType = "release";
    public static final boolean debug = false;

    public static String getEmptyString() { return ""; }
    public static final String emptyValue = "";
    public static final String placeholder = "";

    /**
     * The length argument is not read; every call returns the same constant.
     */
    public static String emptyFor(int length) {
        return "";
    }
}
