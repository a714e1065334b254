/*
 * Calls a helper that always returns true and drops the result before inflating the layout, so the
 * screen never depends on it. The other static helpers return constants and are not used here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Siupeqo18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hfm0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_siupeqo18);
  }
  public static boolean rgt0(boolean flags,int flags2,long version,int flags3) {
    return true;
  }
  public static boolean hfm0() {
    return true;
  }
  /**
   * Returns a fixed string for every input, including a null locale.
   */
  public static String gujawllbif0(String locale,double strength,boolean flags) {
    return "adlqkbfyx";
  }
  public static double posp0(boolean flags) {
    return 0.8128675858396709;
  }
  public static boolean eafcepyk0(float rate,int flags,long version) {
    return true;
  }
}
