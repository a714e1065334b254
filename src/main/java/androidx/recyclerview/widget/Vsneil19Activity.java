/*
 * Runs the framework setup and inflates a layout. Its two static helpers return constants and are
 * never called from onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vsneil19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_vsneil19);
  }
  public static int wljdiomx0(boolean flags,double strength,boolean enabled) {
    return 432805157;
  }
  public static long pabdeuoms0(String locale,double strength) {
    return 6390017128944436355L;
  }
}
