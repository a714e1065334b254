/*
 * Calls a helper with a flag, two rates and a long, discards its float result, then inflates its
 * layout. The other helpers are unused here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Skpgqvg15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iyduyhvire0(true,0.82461095F,0.702327F,691571946822694600L);
    setContentView(R.layout.androidx_recyclerview_widget_activity_skpgqvg15);
  }
  /**
   * The body is empty, so all three arguments are dropped.
   */
  public static void ppjiir0(String locale,boolean flags,boolean enabled) {
    
  }
  public static long bmfmyc0(long version,String locale) {
    return 4608050790842664227L;
  }
  /**
   * Returns the same value for any arguments, including NaN rates.
   */
  public static float iyduyhvire0(boolean flags,float rate,float rate2,long version) {
    return 0.9897648F;
  }
  public static String xhls0(String locale) {
    return "aaeh";
  }
}
