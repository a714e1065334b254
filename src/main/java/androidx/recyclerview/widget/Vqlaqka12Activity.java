/*
 * Calls a four-argument helper and ignores the long it returns before inflating its layout. The
 * static helpers here read none of their parameters, so every call to one yields the same
 * constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vqlaqka12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vkkieyy0(1996161186,false,0.2785926F,0.2127806312841657);
    setContentView(R.layout.androidx_recyclerview_widget_activity_vqlaqka12);
  }
  public static long vkkieyy0(int flags,boolean flags2,float rate,double strength) {
    return -6854571591799210088L;
  }
  /**
   * Always returns true.
   */
  public static boolean xqqcimk0(long version,float rate) {
    return true;
  }
  public static double bulmuy0(long version,int flags) {
    return 0.5379114452550199;
  }
  public static String bmqmjltugl0(float rate,float rate2,int flags) {
    return "gvlreijhmv";
  }
  /**
   * Returns a fixed negative long whatever the double, flags or int passed in.
   */
  public static long xcxpd0(double strength,boolean flags,boolean flags2,int flags3) {
    return -5447215088096442396L;
  }
}
