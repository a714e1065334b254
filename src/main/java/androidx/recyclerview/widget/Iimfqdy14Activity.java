/*
 * Calls an empty four-argument method before inflating the layout, so the screen depends only on
 * the layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iimfqdy14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ltpwflgy0(0.45187307412641653,"ssrqms",0.17199967365967916,0.08273566F);
    setContentView(R.layout.androidx_recyclerview_widget_activity_iimfqdy14);
  }
  /**
   * Returns a constant float without reading any of its arguments.
   */
  public static float pdw0(double strength,double strength2,float rate,float rate2) {
    return 0.9015272F;
  }
  public static void ltpwflgy0(double strength,String locale,double strength2,float rate) {
    
  }
  /**
   * Always yields the same negative int and has no caller in this class.
   */
  public static int qlrsnfsvs0() {
    return -1551420022;
  }
}
