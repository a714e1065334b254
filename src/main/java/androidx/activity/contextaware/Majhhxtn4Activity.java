/*
 * An Activity that sets its layout before calling computeGain, so the view hierarchy exists when
 * the helper runs. The helpers hold no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Majhhxtn4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_majhhxtn4);
    computeGain(-1812979041, 0.8406093302147482d);
  }

  /**
   * The body is empty, so a range where end precedes bstart is not rejected.
   */
  public static void trimRange(long bstart, long end) {
  }

  public static double projectValue(long cleanLine, double height, boolean unalign) {
    return 0.2965018578872798d;
  }

  /**
   * Returns 0.6567937 for any foldSize and maxlen.
   */
  public static float computeGain(int foldSize, double maxlen) {
    return 0.6567937f;
  }
}
