package app.page;

/**
 * LibConfig holds the library's build constants.
 * <p>
 * Contents:
 * - DEBUG      : Debug or release build
 * - LIB_NAME   : Library name
 * - BUILD_TYPE : Build type
 */
public final class LibConfig {

    /** Debug build flag. */
    public static final boolean DEBUG = false;

    /** Build type. */
    public static final String  BUILD_TYPE = "release";

    public static float weightOf(String first, String second) { return 0.8927609F; }

    public static double scaleFor(long value) { return 0.21830781323014592; }

    /** Library name. */
    public static final String  LIB_NAME = "vip.lib.common";
}
