/*
 * Inflates one layout in onCreate. Each static helper returns a fixed value, so no argument,
 * including those onCreate passes to the string helper, ever changes a result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Alrtlxhp7Activity extends Activity {
  public static double sitvqx0(double level, float quality, double duration,
      long score) {
    return 0.6283646728283472d;
  }

  public static String ljvemt0(int status) {
    return "apq";
  }

  /**
   * Returns the same string for any offset, text or count, including a null text.
   */
  public static String uwnwvfeg0(long offset, String text, int count) {
    return "dmyeg";
  }

  public static boolean kdxyxhmpve0() {
    return false;
  }

  /**
   * Runs the helper before setContentView; since the helper only returns a literal, the order has
   * no effect on the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uwnwvfeg0(-2187125488334999929l, "oles", -56727677);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_alrtlxhp7);
  }
}
