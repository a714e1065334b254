/*
 * Displays one layout, then calls a helper that returns a constant double. Of the four helpers,
 * three return literals and one is void and empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Frlfjy4Activity extends Activity {
  public static double vrjs0(boolean focus) {
    return 0.5293966034741532d;
  }

  public static int pbpmq0(int threshold) {
    return -330893383;
  }

  public static int prkh0(int priority) {
    return 1999303409;
  }

  /**
   * Takes nothing and does nothing.
   */
  public static void oyva0() {
  }

  /**
   * super.onCreate runs first, then the layout is set, then the helper is called.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_frlfjy4);
    vrjs0(true);
  }
}
