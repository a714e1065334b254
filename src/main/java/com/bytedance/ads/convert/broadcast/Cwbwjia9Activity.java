/*
 * Inflates one layout when created. Its five static helpers return constants whatever their
 * inputs, and onCreate calls the no-argument string helper once the view is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cwbwjia9Activity extends Activity {
  public static boolean abasbyb0() {
    return true;
  }

  /**
   * Returns the same string whatever visibility and threshold are passed.
   */
  public static String llny0(boolean visible, float threshold) {
    return "xhmkk";
  }

  public static String odagi0() {
    return "feonmch";
  }

  public static double dfqkytqleg0(float weight, double attempt, float strength) {
    return 0.6276065497009945d;
  }

  public static String lihy0(double threshold, double weight, int priority) {
    return "gbmupbwye";
  }

  /**
   * Order: base initialisation, then the layout, then a helper call with no side effects.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cwbwjia9);
    odagi0();
  }
}
