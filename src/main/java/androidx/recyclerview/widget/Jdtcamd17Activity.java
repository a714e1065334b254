/*
 * Calls a helper that returns a fixed string, ignores that string, then sets the layout for the
 * screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jdtcamd17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qrhb0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_jdtcamd17);
  }
  public static String qrhb0() {
    return "rcrwstjfao";
  }
}
