/*
 * Inflates one layout after calling a helper whose fixed int result is thrown away.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cvjfeyixq8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aokmt0(0.590712451084914);
    setContentView(R.layout.androidx_recyclerview_widget_activity_cvjfeyixq8);
  }
  /**
   * The argument is unused, so every call yields the same negative constant.
   */
  public static int aokmt0(double strength) {
    return -150533338;
  }
}
