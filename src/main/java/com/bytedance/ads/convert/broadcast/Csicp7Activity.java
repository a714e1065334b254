/*
 * Shows one layout when created, after calling a helper that returns the same double for any
 * priority and visibility.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Csicp7Activity extends Activity {
  public static double lceynj0(int priority, boolean visible) {
    return 0.4731286327101587d;
  }

  /**
   * The helper runs first; moving it after setContentView would not change the result.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lceynj0(1100129383, true);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_csicp7);
  }
}
