/*
 * onCreate calls super and inflates one fixed layout. Its five static helpers each return a
 * literal of their declared type and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gtkwhfmig14Activity extends Activity {
  public static int bha0(long threshold, long duration, String text) {
    return 238048634;
  }

  public static int hxwhhf0(boolean focus, float volume, String text) {
    return -2102576076;
  }

  public static double ieie0(int threshold, boolean matches, long token) {
    return 0.5741439859098142d;
  }

  /**
   * Returns false for every priority, duration and match flag.
   */
  public static boolean taypqqggpn0(long priority, double duration, boolean matches) {
    return false;
  }

  /**
   * Returns the same double for any offset or text, null text included.
   */
  public static double xomdommu0(float offset, String text) {
    return 0.11742742435152476d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gtkwhfmig14);
  }
}
