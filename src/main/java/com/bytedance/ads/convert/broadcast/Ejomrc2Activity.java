/*
 * onCreate only calls super and sets its layout. Each of the five static helpers returns a literal
 * no matter what is passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ejomrc2Activity extends Activity {
  public static long ngbygiienq0() {
    return -3055571020320788463l;
  }

  public static double tswgujgy0(float streak, double version, boolean active) {
    return 0.43168961091514035d;
  }

  public static float fcjvolawk0(int count, String text) {
    return 0.10340965f;
  }

  /**
   * Returns the same string for any text, including null, since the parameter is never read.
   */
  public static String eveytoukx0(String text) {
    return "btus";
  }

  public static boolean rmkcxfpc0() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ejomrc2);
  }
}
