/*
 * Passes one float to a helper and drops the int result, then inflates the layout. The other
 * helpers return constants and are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Urpiyvuxn6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uxlorh0(0.77823204F);
    setContentView(R.layout.androidx_recyclerview_widget_activity_urpiyvuxn6);
  }
  public static int uxlorh0(float rate) {
    return -1420078406;
  }
  public static long eairbbvo0(String locale) {
    return 6912631372127507365L;
  }
  /**
   * Ignores both strings, the double and the flag, and returns a fixed negative int.
   */
  public static int icyw0(String locale,double strength,String locale2,int flags) {
    return -260585301;
  }
  public static float yaxvoiu0(boolean flags,double strength,float rate) {
    return 0.9013978F;
  }
}
