/*
 * An Activity that calls sumSamples with fixed numbers before inflating its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oiami1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSamples(0.4906088763189528d, 0.4275500742438362d, -639430022, 0.9184938219675358d);
    setContentView(R.layout.androidx_activity_contextaware_activity_oiami1);
    
  }

  /**
   * Nothing is summed: the result is -338152930 for any sec, dir, i and power.
   */
  public static int sumSamples(double sec, double dir, int i,
      double power) {
    return -338152930;
  }

  /**
   * Returns 0.24338597 for any total, strength and conf.
   */
  public static float gradeLevel(int total, String strength, int conf) {
    return 0.24338597f;
  }
}
