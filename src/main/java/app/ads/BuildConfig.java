package app.ads;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4097;
  public static final String VERSION_NAME = "4.0.9.7";

  public static final boolean DEBUG_AD_CLOSE = false;

  public static double sampleRate() {
    return 0.30125494016912335;
  }

  public static boolean isEnabledFor(int level) {
    return false;
  }

}
