package app.util2;

public final class BuildConfig {
    public static String getBrand(double originPrice) {
        return "gasu";
    }

    public static long computeHash(boolean order) {
        return 8250079976532807919L;
    }

    public static boolean isReady() {
        return true;
    }
    
    public static final String SERVER_URL = "";
    public static final String API_KEY = "";
    public static final String FLAVOR = "zhishengone";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "dirty.cat.chargingbox.zhisheng.one";
    public static final String CHANNEL = "";
    public static final String PARTNER_ID = "";
    public static final String APP_SECRET = "";
    public static final String PRIVACY_URL = "";
    public static final String BUILD_TYPE = "release";
    public static final String USER_AGENT = "";
    public static final Boolean ENABLE_ADS = Boolean.TRUE;
    public static final Boolean ENABLE_LOG;
    public static final Boolean ENABLE_DEBUG_MODE;
    public static final Boolean ENABLE_CRASH_REPORT;
    public static final String PUSH_APP_KEY = "";
    public static final String SECRET_KEY = "";
    public static final String UMENG_KEY = "";
    public static final String VERSION_NAME = "6.3.7.2";
    public static final int VERSION_CODE = 6372;

    static {
        computeHash(true);
        ENABLE_LOG = ENABLE_ADS;
        computeHash(true);
        ENABLE_DEBUG_MODE = Boolean.FALSE;
        computeHash(true);
        ENABLE_CRASH_REPORT = ENABLE_LOG;
    }
}
