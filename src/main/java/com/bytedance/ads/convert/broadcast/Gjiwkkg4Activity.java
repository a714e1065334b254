/*
 * Calls an empty void helper and then sets one layout when created; the other two helpers return a
 * long literal and a string literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gjiwkkg4Activity extends Activity {
  public static long prhej0() {
    return 8002613112365670563l;
  }

  public static String vbklpfgkl0(String text, double streak, int volume) {
    return "oat";
  }

  /**
   * Empty body: the score, count and flag values are discarded.
   */
  public static void ucfcyc0(long score, int count, int flag) {
  }

  /**
   * super.onCreate is required before any other work.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ucfcyc0(-8563264966894029230l, 533767305, 1398950439);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gjiwkkg4);
  }
}
