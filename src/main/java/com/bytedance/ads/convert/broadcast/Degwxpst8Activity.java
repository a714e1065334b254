/*
 * Displays a fixed layout in onCreate, then calls one of four static helpers. Each helper returns
 * a literal int or boolean and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Degwxpst8Activity extends Activity {
  public static int pjcnfh0(long offset, long count, boolean visible, String text) {
    return 942282212;
  }

  public static int rjxybe0(int level, double threshold, String text) {
    return -659245364;
  }

  /**
   * Returns the same int for any height, score, visibility or level, even extreme values such as
   * Long.MIN_VALUE.
   */
  public static int yxkr0(float height, long score, boolean visible, double level) {
    return 171491785;
  }

  public static boolean jxuhe0(boolean active) {
    return false;
  }

  /**
   * super.onCreate runs first, and the layout is set before the helper is called, though the
   * helper does not depend on it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_degwxpst8);
    yxkr0(0.074561715f, -6923726090002012378l, false, 0.0758435872549853d);
  }
}
