/*
 * Calls a helper that returns a fixed int for any inputs, then inflates one layout; the other
 * helper also returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dxwyjq1Activity extends Activity {
  public static float wpolxdfne0() {
    return 0.17914087f;
  }

  public static int hbkyro0(boolean active, float weight, boolean matches) {
    return -1118042648;
  }

  /**
   * The layout id must be present in the imported R class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hbkyro0(false, 0.5299486f, true);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dxwyjq1);
  }
}
