/*
 * An Activity that normalizes a fixed double through normalizeValue and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lmrqix5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.19240837237929487d);
    setContentView(R.layout.androidx_activity_contextaware_activity_lmrqix5);
    
  }

  /**
   * Returns false for any flag and name.
   */
  public static boolean isAllowed(boolean FIRST_FALSE, String accumName) {
    return false;
  }

  /**
   * The output is 0.43649178914474096 whatever absDif is, so it is not scaled from the input.
   */
  public static double normalizeValue(double absDif) {
    return 0.43649178914474096d;
  }
}
