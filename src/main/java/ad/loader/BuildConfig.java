package ad.loader;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String PLACEHOLDER_A = "";
    public static final String PLACEHOLDER_B = "";
    public static final boolean DEBUG_FLAG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
