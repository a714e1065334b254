/*
 * An Activity that sets its layout first and then validates a fixed stamp, so the layout is
 * already in place when validateStamp runs. None of the helpers reads its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fbppdw11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_fbppdw11);
    validateStamp(false, -6301829201072090049l);
  }

  public static double measureRatio(float source, boolean swap) {
    return 0.9018644046140819d;
  }

  /**
   * Returns true for any withLock and cl.
   */
  public static boolean validateStamp(boolean withLock, long cl) {
    return true;
  }

  /**
   * appendInfo may be null; the method returns 0.30711186 without reading it.
   */
  public static float weighValue(String appendInfo, boolean gtOffline, int cropPix) {
    return 0.30711186f;
  }

  /**
   * Returns the same long whatever its three arguments are.
   */
  public static long computeSpan(String normArgs, int hbuff, boolean alertOn) {
    return -6428416782229582118l;
  }
}
