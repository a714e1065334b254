/*
 * Inflates one layout after a call to a helper with four unused parameters, whose result is
 * discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ljtwfkd7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rompbyubyl0(0.6028810425229255,-3946872354438517392L,0.71109146F,false);
    setContentView(R.layout.androidx_recyclerview_widget_activity_ljtwfkd7);
  }
  /**
   * Returns the same long for every combination of arguments, so passing false or any other value
   * changes nothing.
   */
  public static long rompbyubyl0(double strength,long version,float rate,boolean flags) {
    return 1678025292865111085L;
  }
}
