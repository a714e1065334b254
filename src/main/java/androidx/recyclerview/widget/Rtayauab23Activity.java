/*
 * Shows one layout after the framework setup and calls none of its static helpers. Each helper
 * returns a constant, except the one taking a locale, which does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rtayauab23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_rtayauab23);
  }
  public static double etaosrxvj0() {
    return 0.2196780599210434;
  }
  /**
   * The rate argument is not read, so the same float is returned every time.
   */
  public static float sfhpwmqylc0(float rate) {
    return 0.83796656F;
  }
  public static void ank0(String locale) {
    
  }
  public static float ntdmsiit0() {
    return 0.7627369F;
  }
  public static float asnjxryhmk0() {
    return 0.75562906F;
  }
}
