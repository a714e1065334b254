/*
 * Fixed metadata: a library package name, the release build type, a debug flag set to false, a
 * schema number of 1 and a version string.
 */
package app.widget;

public final class AppLauncher {
    public static final String libraryPackage = "com.zui.opendeviceidlibrary";
    public static final String buildType = "release";
    public static final String emptyValue = "";
    public static final boolean debug = false;
    public static final int schemaVersion = 1;

    public static final String version = "1.0";

}
