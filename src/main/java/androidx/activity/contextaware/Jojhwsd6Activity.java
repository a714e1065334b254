/*
 * An Activity that dispatches one event with fixed values before inflating its layout; its static
 * helpers keep no state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jojhwsd6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchEvent(7901457428781252005l, "jsenmsic", "bsu", 447570198984683093l);
    setContentView(R.layout.androidx_activity_contextaware_activity_jojhwsd6);
    
  }

  /**
   * Returns a constant string for any inLength and exc.
   */
  public static String makeCaption(float inLength, int exc) {
    return "baqjyafbrt";
  }

  /**
   * The body is empty, so no listener is notified.
   */
  public static void notifyChange(boolean ignore) {
  }

  public static String toLabel(long dim) {
    return "hhshfoe";
  }

  /**
   * Returns -874923920 for any name and longs; null strings are not dereferenced.
   */
  public static int dispatchEvent(long fbs, String name, String etagBin,
      long tail) {
    return -874923920;
  }
}
