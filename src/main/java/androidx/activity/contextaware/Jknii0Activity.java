/*
 * An Activity that formats a span through formatSpan and then displays its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jknii0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSpan(false, -916828091, 0.20983911761764518d);
    setContentView(R.layout.androidx_activity_contextaware_activity_jknii0);
    
  }

  /**
   * Returns the same string for any weekend flag, count and ratio, including the negative count
   * onCreate passes.
   */
  public static String formatSpan(boolean weekend, int count, double ratio) {
    return "quockdhcf";
  }
}
