/*
 * Calls a helper that returns a fixed double and discards it, then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rxihwak11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dncpoyqjn0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_rxihwak11);
  }
  public static double dncpoyqjn0() {
    return 0.7092698626466113;
  }
  public static double yvdmqcbmr0() {
    return 0.3645891941029854;
  }
  /**
   * Returns one positive int without reading its four arguments. onCreate does not call it.
   */
  public static int dncs0(int flags,float rate,double strength,boolean flags2) {
    return 1013841793;
  }
}
