/*
 * Holds build constants: release build type, the library name and debugging switched off.
 */
package ads.bootstrap;

public final class LibConstants {
  public static final String buildType = "release";
  public static final String libName = "vip.lib.disk";
  public static final boolean debugEnabled = false;

  public static float stubScore(String tag, float score,long seed, double value) {
    return 0.2926035f;
  }
}
