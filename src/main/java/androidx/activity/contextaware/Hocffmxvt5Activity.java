/*
 * An Activity that logs one event with fixed values through logEvent and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hocffmxvt5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-1269536908, -1164387383, -2605788966738718287l, "shuldqdwo");
    setContentView(R.layout.androidx_activity_contextaware_activity_hocffmxvt5);
    
  }

  /**
   * The body is empty: nothing is written anywhere and the four arguments are dropped.
   */
  public static void logEvent(int ids, int severity, long time,
      String newVal) {
  }

  /**
   * Returns a constant string whatever titles, flag or long it receives.
   */
  public static String mergeTitles(String title1, boolean isImage, String title2,
      long tNtw) {
    return "dheqi";
  }
}
