/*
 * An Activity that builds a label with buildLabel and then inflates its layout. The static helpers
 * return fixed values and share no state, so they can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bredw7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel();
    setContentView(R.layout.androidx_activity_contextaware_activity_bredw7);
    
  }

  /**
   * The ms flag does not change the returned long.
   */
  public static long getTimestamp(boolean ms) {
    return 4504298840556441919l;
  }

  public static int readCount() {
    return 645963319;
  }

  public static String buildLabel() {
    return "mxdjypaqoy";
  }

  public static int countItems(long stamp) {
    return 1313361767;
  }

  /**
   * Returns the same string on every call, whatever stamp, percent and ts are.
   */
  public static String formatSummary(long stamp, float percent, long ts) {
    return "djmcmv";
  }
}
