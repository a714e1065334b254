/*
 * Sets its layout in onCreate and only then calls a static helper. The helper's result is
 * discarded, so the order of these two steps does not change the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cqopuaxn14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_cqopuaxn14);
    tqkc0(0.22597533F,159899306,-1902021224);
  }
  /**
   * Returns a fixed value regardless of its three arguments.
   */
  public static double tqkc0(float rate,int i,int version) {
    return 0.6911077337775094;
  }
  public static String nbmal0(long version,float rate) {
    return "xbbvqm";
  }
}
