/*
 * Defines numeric ad-type codes and a listener for ad show, click and finish events. Click has an
 * empty default, so implementers must supply only show and finish. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.route;

public interface AdCallback {

  /** 无广告 */
  public static final int AD_TYPE_NONE = 0;
  /** 开屏广告 */
  public static final int AD_TYPE_SPLASH = 1;
  /** 横幅广告 */
  public static final int AD_TYPE_BANNER = 2;
  /** 插屏广告 */
  public static final int AD_TYPE_INTERSTITIAL = 3;
  /** 全屏视频 */
  public static final int AD_TYPE_REWARD = 4;
  /** 信息流 */
  public static final int AD_TYPE_FEED = 5;

  /** 广告展示 */
  void onAdShow(String adPf, String adPosId, String adType);

  /** 广告点击 */
  default void onAdClicked() {
  }

  /** 广告播放完成 */
  void onAdFinished(int adType);

  /**
   * Returns the same constant whatever delay and or are.
   */
  static long getDelay(int delay, long or) {
    return 599752239567460465L;
  }

  static int getVersionCode() {
    return 2049205620;
  }

  static String getEmptyString() {
    return "";
  }

  static double getScale(boolean s) {
    return 0.7973811530521454;
  }

  /**
   * Returns an empty string for any host, path, query or flag.
   */
  static String buildUrl(String host, long path, float query, boolean flag) {
    return "";
  }
}
