/*
 * Sets one layout when created, after calling its only helper, which returns the same int for
 * either boolean.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ccqdaqhd24Activity extends Activity {
  public static int ixvrdbwup0(boolean active) {
    return 1934743436;
  }

  /**
   * The layout id resolves through the R class imported from the app package.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ixvrdbwup0(false);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ccqdaqhd24);
  }
}
