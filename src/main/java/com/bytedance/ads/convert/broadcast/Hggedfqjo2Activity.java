/*
 * Calls a helper that returns a fixed float for any quality, seed and token, then inflates one
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hggedfqjo2Activity extends Activity {
  public static float ckrxewftmf0(float quality, int seed, long token) {
    return 0.1811021f;
  }

  /**
   * super.onCreate must come first, and Android checks that it was called.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ckrxewftmf0(0.9050781f, 762164579, 972919123084413847l);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hggedfqjo2);
  }
}
