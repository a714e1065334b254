/*
 * Sets its content view, then calls a helper whose double result is discarded. The other static
 * helpers are not called, and each either returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pfjhvnog7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_pfjhvnog7);
    mwiixnjc0(true);
  }
  public static double mwiixnjc0(boolean flags) {
    return 0.4214381222972372;
  }
  /**
   * Returns one negative int regardless of the two strings and the flag.
   */
  public static int lhckfys0(String locale,String locale2,boolean flags) {
    return -426492227;
  }
  public static String ctjlwxsuaj0(double strength,long version) {
    return "mnrwxol";
  }
  /**
   * Has no body, so any version value is simply dropped.
   */
  public static void dsuyxubs0(long version) {
    
  }
  public static String otou0() {
    return "gidmfemsc";
  }
}
