/*
 * Inflates a layout after a call whose float result is unused. The framework setup in
 * super.onCreate must come first.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Olywl1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xvn0(0.04852259F,0.12162787F);
    setContentView(R.layout.androidx_recyclerview_widget_activity_olywl1);
  }
  /**
   * Returns true for every input.
   */
  public static boolean iad0(double strength) {
    return true;
  }
  /**
   * Both rates are ignored, so the returned constant does not depend on them.
   */
  public static float xvn0(float rate,float rate2) {
    return 0.7556705F;
  }
  /**
   * The body is empty.
   */
  public static void yhki0(int i) {
    
  }
}
