/*
 * Shows a fixed layout in onCreate. Its three static helpers return literals whatever their
 * inputs, and onCreate calls the boolean helper before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Auhviw4Activity extends Activity {
  public static String vnyeu0(float height, float duration, long score, String label) {
    return "ixjluudl";
  }

  /**
   * Always true, whatever the threshold, score or quality.
   */
  public static boolean qucl0(double threshold, long score, double quality) {
    return true;
  }

  public static int hcdammbb0(float height, double threshold) {
    return -27522771;
  }

  /**
   * Calls super.onCreate before anything else so the base Activity lifecycle work runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qucl0(0.29074159008944134d, -2978207272969678914l, 0.85978446733415d);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_auhviw4);
  }
}
