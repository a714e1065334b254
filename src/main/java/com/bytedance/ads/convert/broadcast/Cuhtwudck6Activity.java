/*
 * Presents a fixed layout. Four static helpers return double or string literals and ignore every
 * argument, and onCreate calls the helper that takes text after the content view is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cuhtwudck6Activity extends Activity {
  /**
   * The text is never read, so null or empty input yields the same double.
   */
  public static double butkmopjgh0(String text) {
    return 0.6079540068790102d;
  }

  public static String cpobjvhlc0(float count, double version, double height) {
    return "jaocnitdc";
  }

  public static double uiuqv0(float quality, long token) {
    return 0.24617773695494272d;
  }

  public static double psagxuhch0(long score, float offset) {
    return 0.4603014434696223d;
  }

  /**
   * The helper call comes after setContentView but does not touch the view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cuhtwudck6);
    butkmopjgh0("dynvnous");
  }
}
