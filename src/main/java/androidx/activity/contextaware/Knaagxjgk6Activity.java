/*
 * An Activity that calls accumulateTotal with fixed values and then sets its layout. The getters
 * return constants, so repeated calls always agree.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Knaagxjgk6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(5457106541219895821l, 0.7218362131261986d, 1271372817);
    setContentView(R.layout.androidx_activity_contextaware_activity_knaagxjgk6);
    
  }

  public static int getLimit() {
    return 798396487;
  }

  public static float getFactor() {
    return 0.46624136f;
  }

  /**
   * No running total is kept: each call returns -2095986114 whatever the batch, delta or count.
   */
  public static int accumulateTotal(long batch, double delta,
      int count) {
    return -2095986114;
  }

  /**
   * Returns 0.09521431 on every call.
   */
  public static float getScale() {
    return 0.09521431f;
  }
}
