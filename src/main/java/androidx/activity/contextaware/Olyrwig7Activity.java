/*
 * An Activity that sets its layout and then passes an opacity value to applyOpacity.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Olyrwig7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_olyrwig7);
    applyOpacity(0.15744865f);
  }

  /**
   * Returns false for any at and ticket, so nothing is reported as expired.
   */
  public static boolean isExpired(long at, int ticket) {
    return false;
  }

  public static void updateHighlight(boolean isCreate, float time) {
  }

  /**
   * The body is empty, so alpha reaches no view.
   */
  public static void applyOpacity(float alpha) {
  }
}
