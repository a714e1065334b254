/*
 * Inflates its layout, then calls a helper with three longs and a float and discards the double it
 * returns. The remaining helpers are not called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ubhvg2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_ubhvg2);
    xqygelykxb0(579485758783431207L,0.2827791F,3688379405754141636L,-6975728136717887621L);
  }
  public static double xqygelykxb0(long version,float rate,long version2,long version3) {
    return 0.24004649655851884;
  }
  public static double gphse0() {
    return 0.2302203700553711;
  }
  public static int gajvijhdec0() {
    return -893625180;
  }
  /**
   * Returns the same float for any rate, including NaN or infinity.
   */
  public static float akriyk0(float rate) {
    return 0.8279693F;
  }
}
