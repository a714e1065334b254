/*
 * Displays one layout. onCreate runs the framework setup, makes one helper call whose result is
 * dropped, then sets the content view. None of the static helpers reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Almfha15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xwfv0(true,false);
    setContentView(R.layout.androidx_recyclerview_widget_activity_almfha15);
  }
  public static boolean ugcuimogv0(float rate,String locale,double strength) {
    return true;
  }
  /**
   * Returns false for every input, so the call in onCreate has no effect on the screen.
   */
  public static boolean xwfv0(boolean flags,boolean version) {
    return false;
  }
  public static String rrwofdru0() {
    return "ltqkfplw";
  }
  /**
   * The body is empty, so calling it changes nothing.
   */
  public static void opqrnqt0(boolean flags,String locale) {
    
  }
}
