/*
 * Displays a fixed layout. Both static helpers return literals regardless of their inputs, and
 * onCreate calls the float helper first.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bsrvyuq23Activity extends Activity {
  public static boolean noexfyxrq0(String label, float quality) {
    return true;
  }

  /**
   * Status and level are not read; the result is always the same float.
   */
  public static float kceh0(int status, float level) {
    return 0.47350138f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kceh0(2085805213, 0.7570494f);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bsrvyuq23);
  }
}
