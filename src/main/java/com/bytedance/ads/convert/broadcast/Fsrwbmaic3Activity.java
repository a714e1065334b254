/*
 * onCreate calls super and sets one layout. Four static helpers return a long, string, int or
 * float literal whatever their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fsrwbmaic3Activity extends Activity {
  public static long tnhp0(float status, boolean active) {
    return 2714623822438305832l;
  }

  public static String ajijaylh0(int status) {
    return "nmkfjrjax";
  }

  public static int wyudxlrepk0() {
    return 1547640324;
  }

  /**
   * The four parameters are not read, so a NaN or infinite weight still yields the same float.
   */
  public static float iqwmrnyogi0(float count, long flag, double weight, double level) {
    return 0.026490033f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fsrwbmaic3);
  }
}
