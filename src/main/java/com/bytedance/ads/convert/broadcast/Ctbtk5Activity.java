/*
 * Calls a no-argument helper that returns a fixed string, then inflates a single layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ctbtk5Activity extends Activity {
  public static String jqgarj0() {
    return "xqy";
  }

  /**
   * super.onCreate must stay first in this override so the base Activity is initialised.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jqgarj0();
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ctbtk5);
  }
}
