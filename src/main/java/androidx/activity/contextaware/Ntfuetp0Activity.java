/*
 * An Activity that describes a fixed state through describeState and then shows its layout; the
 * static helpers share no fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ntfuetp0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.5142045208949833d, 0.40798575f);
    setContentView(R.layout.androidx_activity_contextaware_activity_ntfuetp0);
    
  }

  /**
   * Returns the same string for any definite and version.
   */
  public static String describeState(double definite, float version) {
    return "hqsc";
  }

  /**
   * The body is empty, so no buffer is cleared.
   */
  public static void clearBuffer(double minFrame, int offset, boolean bordAgg) {
  }

  /**
   * Returns 0.7042514621831678 for any input; transName may be null.
   */
  public static double measureSpread(float index, int upAnnots,
      double baseUp, String transName) {
    return 0.7042514621831678d;
  }
}
