/*
 * Displays a single layout when created. The two static helpers return constants whatever their
 * arguments, and onCreate calls the boolean one before setting the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Akjlalpto7Activity extends Activity {
  public static boolean xuxicwf0(int id, long flag, float weight) {
    return true;
  }

  public static String kjjo0(boolean visible, double threshold, String text,
      String text2) {
    return "eltetajcph";
  }

  /**
   * The layout id must exist in the imported R class or the build fails.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xuxicwf0(-1105481773, 8957550464710650794l, 0.46751904f);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_akjlalpto7);
  }
}
