/*
 * Inflates one layout in onCreate after the framework setup and calls none of its five static
 * helpers. Each of them either returns a constant or has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tbviu13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_tbviu13);
  }
  public static double nfvi0(float rate,long version) {
    return 0.40834810869759264;
  }
  /**
   * Does nothing with its four arguments.
   */
  public static void rhfwd0(double strength,double strength2,int flags,String locale) {
    
  }
  /**
   * Returns a fixed string regardless of its inputs.
   */
  public static String voc0(long version,boolean flags,double strength,int flags2) {
    return "hfsfrxdsks";
  }
  public static void ywpvkiyw0(int flags,long version) {
    
  }
  public static float leruxcilh0() {
    return 0.70858365F;
  }
}
