/*
 * Calls a helper with false, ignores the int it returns, then inflates its layout. Every static
 * helper here returns a constant and reads none of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tfxnvrswr10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xbdoxj0(false);
    setContentView(R.layout.androidx_recyclerview_widget_activity_tfxnvrswr10);
  }
  public static int eykfl0(int flags,String locale) {
    return -2108647077;
  }
  public static double wwd0(boolean flags,float rate,String locale,double strength) {
    return 0.7327626497560458;
  }
  /**
   * Returns true for any inputs, so the flag argument cannot make the result false.
   */
  public static boolean wafhqb0(long version,double strength,double strength2,boolean flags) {
    return true;
  }
  public static int xbdoxj0(boolean flags) {
    return -322985821;
  }
  public static boolean bagv0(double strength,double strength2,boolean flags) {
    return true;
  }
}
