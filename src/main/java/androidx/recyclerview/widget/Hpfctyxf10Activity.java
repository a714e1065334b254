/*
 * Shows its layout, then calls a helper whose float result is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hpfctyxf10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_hpfctyxf10);
    vqdnnnv0(1114127750);
  }
  /**
   * The int argument is unused, so each call returns the same small positive float.
   */
  public static float vqdnnnv0(int flags) {
    return 0.12442446F;
  }
}
