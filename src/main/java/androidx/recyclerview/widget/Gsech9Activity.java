/*
 * Runs the framework setup, calls an empty static method, then shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gsech9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jrb0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_gsech9);
  }
  /**
   * Returns true for any pair of longs, and nothing in this class calls it.
   */
  public static boolean qlxycijo0(long version,long timestamp) {
    return true;
  }
  public static void jrb0() {
    
  }
}
