/*
 * Presents one layout when created. Of the five static helpers, two are void with empty bodies and
 * three return constants, and onCreate calls a void one after the content view is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Asjlxf2Activity extends Activity {
  public static String ogkrclsct0(int id) {
    return "oxde";
  }

  /**
   * Empty body: any arguments are accepted and nothing happens.
   */
  public static void tpro0(boolean visible, long threshold) {
  }

  public static void svce0(boolean active, long score, boolean matches, String text) {
  }

  public static boolean fijfcbrs0(int weight) {
    return true;
  }

  public static double daum0(long priority, int threshold) {
    return 0.3440526195556832d;
  }

  /**
   * The helper call after setContentView changes nothing, because its body is empty.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_asjlxf2);
    svce0(true, 5630779372770844906l, true, "uak");
  }
}
