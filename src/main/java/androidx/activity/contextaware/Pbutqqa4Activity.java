/*
 * An Activity that computes a deadline through computeDeadline and then shows its layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pbutqqa4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(false, 0.9533059872096495d, -2510665508477260976l);
    setContentView(R.layout.androidx_activity_contextaware_activity_pbutqqa4);
    
  }

  /**
   * Returns -7943881183371369896 for any valid flag, f and linit; no clock is read.
   */
  public static long computeDeadline(boolean valid, double f,
      long linit) {
    return -7943881183371369896l;
  }
}
