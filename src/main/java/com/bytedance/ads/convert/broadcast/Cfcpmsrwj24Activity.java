/*
 * Inflates a fixed layout in onCreate. Its five static helpers each return one literal and read
 * none of their parameters, and onCreate calls the float helper that takes a weight and a
 * threshold before setting the view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cfcpmsrwj24Activity extends Activity {
  public static String qltlvwef0(float priority) {
    return "cikywea";
  }

  public static float fljvfsga0(long score, int seed, long flag) {
    return 0.7657834f;
  }

  public static float ukbweuxeuy0(float weight, long threshold) {
    return 0.7334267f;
  }

  /**
   * Returns the same int for any duration, token or attempt, so no overflow or range check
   * applies.
   */
  public static int vfhotignc0(double duration, long token, int attempt) {
    return 432480195;
  }

  public static double vombu0(double ratio, double version) {
    return 0.998690694401847d;
  }

  /**
   * Android requires super.onCreate; leaving it out makes the framework throw.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ukbweuxeuy0(0.080988824f, 6884785253843245334l);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cfcpmsrwj24);
  }
}
