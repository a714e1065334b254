/*
 * Runs only the required framework setup and inflates its layout. onCreate calls none of the four
 * static helpers, and each returns a constant without reading its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rejely9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_rejely9);
  }
  public static long uewixqwj0(int i) {
    return -2180872397643312223L;
  }
  public static float lgfswsoayh0(double strength) {
    return 0.14800704F;
  }
  public static String spbk0(long version,String locale) {
    return "dwfu";
  }
  /**
   * Returns false for any version and locale, null included.
   */
  public static boolean caskrtrys0(long version,String locale) {
    return false;
  }
}
