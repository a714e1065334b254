/*
 * Sets one layout when created, then calls its only helper, which returns the same string for any
 * duration, focus or ratio.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Emxwbrtdv5Activity extends Activity {
  public static String egsyim0(double duration, boolean focus, float ratio) {
    return "gmxxq";
  }

  /**
   * Base initialisation runs before the layout is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_emxwbrtdv5);
    egsyim0(0.39963286414971677d, false, 0.8713251f);
  }
}
