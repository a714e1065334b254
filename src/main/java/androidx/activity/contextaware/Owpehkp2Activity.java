/*
 * An Activity that checks isSupported with fixed arguments before inflating its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Owpehkp2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(0.99597144f, "kgiwujoe");
    setContentView(R.layout.androidx_activity_contextaware_activity_owpehkp2);
    
  }

  /**
   * Returns a constant string for any flag and weight.
   */
  public static String describeFlag(boolean flag, float weight) {
    return "rhflxxl";
  }

  /**
   * Returns the same string whatever its four arguments are.
   */
  public static String summarizeStats(double numParamIgn, int ni,
      double nfin, int fint) {
    return "dndxqupa";
  }

  /**
   * Returns true for every n and label, including a null label.
   */
  public static boolean isSupported(float n, String label) {
    return true;
  }
}
