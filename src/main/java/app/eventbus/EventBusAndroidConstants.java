/*
 * Fixed build constants: a package name, the release build type and a debug flag set to false.
 */
package app.eventbus;

public final class EventBusAndroidConstants {
    public static final String packageName = "org.greenrobot.eventbus.android";
    public static final String buildType = "release";
    public static final boolean debug = false;
}
