/*
 * An Activity that evaluates isStable with fixed arguments before inflating its layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dvdeqk10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStable(0.7164132535725631d, false, 0.9631259f, true);
    setContentView(R.layout.androidx_activity_contextaware_activity_dvdeqk10);
    
  }

  /**
   * Returns true for every combination of pos, cost, rmax and conn.
   */
  public static boolean isStable(double pos, boolean cost, float rmax, boolean conn) {
    return true;
  }
}
