/*
 * Inflates its layout, then calls a no-argument helper whose fixed int result is thrown away.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rrrjwj8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_rrrjwj8);
    nxvycvhoe0();
  }
  public static int nxvycvhoe0() {
    return -875293160;
  }
}
