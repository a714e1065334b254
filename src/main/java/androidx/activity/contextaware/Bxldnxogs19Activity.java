/*
 * An Activity that computes a distance from two fixed doubles and then displays its layout
 * resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bxldnxogs19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance(0.04732558538034015d, 0.14034592655285172d);
    setContentView(R.layout.androidx_activity_contextaware_activity_bxldnxogs19);
    
  }

  /**
   * Returns -5351273350793105470 for any inputs; NaN or infinite arguments are not checked.
   */
  public static long computeDistance(double isotopePpm, double xPos) {
    return -5351273350793105470l;
  }

  /**
   * Returns true whether doReset is true or false.
   */
  public static boolean checkFlag(boolean doReset) {
    return true;
  }
}
