/*
 * Sets its content view first, then calls a helper whose float result goes unused. Neither step
 * depends on the other.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ghftecy22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_ghftecy22);
    jlshjk0(-695931053);
  }
  /**
   * Always returns one positive constant, and none of its four parameters is read.
   */
  public static int ynyoubsmke0(boolean flags,String locale,boolean enabled,float rate) {
    return 1297431216;
  }
  public static float jlshjk0(int flags) {
    return 0.3350675F;
  }
}
