/*
 * Calls a constant-returning helper and drops the value, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gljhull4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scvnrhjhhd0(0.0035160184F,1645292736230127096L);
    setContentView(R.layout.androidx_recyclerview_widget_activity_gljhull4);
  }
  /**
   * Both parameters are ignored, so the result is the same float for every call.
   */
  public static float scvnrhjhhd0(float rate,long version) {
    return 0.66282856F;
  }
}
