/*
 * Displays one layout. onCreate calls a helper and drops its double result before setContentView
 * runs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lydlrow16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stgwroarq0(false,"cpnwp",-1554107517875449309L);
    setContentView(R.layout.androidx_recyclerview_widget_activity_lydlrow16);
  }
  /**
   * Ignores its flag, string and long, so a null locale is accepted and the constant is still
   * returned.
   */
  public static double stgwroarq0(boolean flags,String locale,long version) {
    return 0.08385998522894178;
  }
  /**
   * Returns false for any rate, NaN included.
   */
  public static boolean gplfvirfwf0(float rate) {
    return false;
  }
  public static String pdauvypjt0() {
    return "woikgs";
  }
}
