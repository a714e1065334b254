/*
 * Performs only the required framework setup and inflates one layout. Its single static helper
 * returns a fixed double and is never called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hgngdi2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_hgngdi2);
  }
  public static double venpe0() {
    return 0.0019520730009121579;
  }
}
