/*
 * Inflates one layout when created. One helper is void and empty, two return constants, and
 * onCreate calls the string helper before setting the view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Boyseayfk18Activity extends Activity {
  public static void cvwaifbpqp0(float weight) {
  }

  public static int ljysur0() {
    return -1668675803;
  }

  /**
   * Returns the same literal for any weight, including NaN.
   */
  public static String nkvirjuit0(double weight) {
    return "jpago";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nkvirjuit0(0.8483063696660844d);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_boyseayfk18);
  }
}
