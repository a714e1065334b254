/*
 * Calls a no-argument helper that returns a fixed float, then inflates one layout; its other three
 * helpers also return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fvswlclj3Activity extends Activity {
  public static int jxgyo0() {
    return 1260204091;
  }

  /**
   * Returns true for every weight.
   */
  public static boolean mddf0(long weight) {
    return true;
  }

  public static float lvm0() {
    return 0.07090211f;
  }

  public static float dqc0(boolean active) {
    return 0.18546575f;
  }

  /**
   * The layout must be set in onCreate so the activity has content when first drawn.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lvm0();
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fvswlclj3);
  }
}
