/*
 * Sets a fixed layout when created. Both static helpers take no arguments and return constants,
 * and onCreate calls the boolean one first.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aooembudd12Activity extends Activity {
  public static boolean tkw0() {
    return false;
  }

  public static float pyhlpkrh0() {
    return 0.015020788f;
  }

  /**
   * super.onCreate must run, or Android throws SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tkw0();
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aooembudd12);
  }
}
