/*
 * Inflates a layout in onCreate after calling a helper that ignores its inputs and returns a
 * constant long, which is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ftcup13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    utu0(6108657328763210287L,"awxal");
    setContentView(R.layout.androidx_recyclerview_widget_activity_ftcup13);
  }
  public static long utu0(long version,String locale) {
    return 1509932717051147742L;
  }
  /**
   * The body is empty, and onCreate does not call it.
   */
  public static void oaafin0(boolean flags) {
    
  }
  /**
   * Returns the same double for any locale string or strength, including null.
   */
  public static double oeol0(String locale,double strength) {
    return 0.23974234084228874;
  }
}
