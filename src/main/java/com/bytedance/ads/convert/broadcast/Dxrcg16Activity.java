/*
 * Sets a single layout, then calls a helper that returns false for any index.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dxrcg16Activity extends Activity {
  public static boolean extvwaw0(int index) {
    return false;
  }

  /**
   * Activity overrides must call super.onCreate; skipping it throws at runtime.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dxrcg16);
    extvwaw0(-280266785);
  }
}
