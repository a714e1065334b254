/*
 * Shows a fixed layout. Two helpers return constants and one is void with an empty body, which
 * onCreate calls after setting the view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eorcrjeb3Activity extends Activity {
  public static float srwvre0(float streak, long attempt, int weight, long flag) {
    return 0.26367772f;
  }

  public static int adls0(int id, double level) {
    return 1710378562;
  }

  /**
   * Accepts any token, including null, and any numbers, and does nothing with them.
   */
  public static void ucuosa0(String token, double duration, int attempt, double quality) {
  }

  /**
   * The final call has no effect because the helper body is empty.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eorcrjeb3);
    ucuosa0("cwxyso", 0.6585336111156432d, 1899489096, 0.7086191120947457d);
  }
}
