/*
 * An Activity that sets its layout and afterwards calls applyFilter with fixed arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Noibxh8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_noibxh8);
    applyFilter(false, 0.14725178028119612d, false);
  }

  /**
   * The body is empty: it filters nothing and changes no state.
   */
  public static void applyFilter(boolean isValid, double minLen,
      boolean isUnique) {
  }

  /**
   * The returned value does not depend on seed or the other arguments, so the same long comes back
   * for every input.
   */
  public static long deriveSeed(long seed, int linesColor, int linesPrev,
      boolean apply) {
    return 371330565578041671l;
  }
}
