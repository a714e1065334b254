/*
 * Shows a fixed layout when the activity is created. Its four static helpers ignore their
 * arguments and each returns one constant, and onCreate calls one of them after the layout is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Afsarpc2Activity extends Activity {
  /**
   * Returns the same float whatever is passed in.
   */
  public static float wxwra0(boolean visible, long count, int seed) {
    return 0.36817706f;
  }

  public static long imjkms0(long flag, double status) {
    return 5685395355984118058l;
  }

  public static String sdnxh0(int volume, double status, float height, int time) {
    return "bgm";
  }

  public static double nmjnf0(double status, int weight) {
    return 0.8101787200723685d;
  }

  /**
   * Calls super.onCreate first, as Android requires, then inflates the layout named in the
   * imported R class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_afsarpc2);
    imjkms0(9158814097508831690l, 0.8285679348661324d);
  }
}
