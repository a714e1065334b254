/*
 * Shows a single screen: onCreate runs the Activity setup, calls a static helper and drops its
 * result, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ajdoitkq12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fqiw0(-1488899594,0.24413269542057991);
    setContentView(R.layout.androidx_recyclerview_widget_activity_ajdoitkq12);
  }
  /**
   * Ignores both arguments and always returns the same constant, which the call in onCreate
   * discards.
   */
  public static double fqiw0(int i,double strength) {
    return 0.12233773840112361;
  }
  public static long mccguawb0(double strength,float rate,int flags) {
    return -2399871680548687107L;
  }
}
