/*
 * Inflates a fixed layout in onCreate after calling a helper that takes a long. All five static
 * helpers return literals and read no arguments, so their calls can run in any order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fmstpy13Activity extends Activity {
  public static double cnl0() {
    return 0.6411872326059638d;
  }

  public static double lbmussb0(long flag) {
    return 0.6245976920490744d;
  }

  public static String vpuewfbabk0(int weight, long score, float threshold, long level) {
    return "wxuybxdo";
  }

  /**
   * Returns the same long for any text and match flag; the text is not parsed.
   */
  public static long mdjnrllnup0(String text, boolean matches) {
    return -8907564846456528497l;
  }

  public static long oakngw0() {
    return 8412820839524253180l;
  }

  /**
   * The helper runs before setContentView.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lbmussb0(4483071923361525583l);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fmstpy13);
  }
}
