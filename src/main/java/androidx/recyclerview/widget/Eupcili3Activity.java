/*
 * Shows one screen: onCreate performs the framework setup, calls one helper and discards its
 * value, then inflates the layout. None of the static helpers reads its parameters, and each
 * returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eupcili3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not stored, so the string and long passed here have no effect.
    iwpyxevv0("damvnoegr",-8703847595666168997L);
    setContentView(R.layout.androidx_recyclerview_widget_activity_eupcili3);
  }
  public static int afqfko0() {
    return -1803223181;
  }
  public static long civdg0(boolean flags,float rate,int i,int limit) {
    return 3276816945225524263L;
  }
  public static double dabfcbgvth0(boolean flags,int i,double strength,float rate) {
    return 0.7816698471188328;
  }
  public static int iwpyxevv0(String locale,long version) {
    return 1368392914;
  }
  public static String mohp0(double strength,long version) {
    return "xubtokonhk";
  }
}
