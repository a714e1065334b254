/*
 * An Activity that records one sample through recordSample before setting its layout. Each static
 * helper returns a constant without reading its arguments or touching shared state, so call order
 * does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Buobh7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.6185897894620118d, 323576482, true);
    setContentView(R.layout.androidx_activity_contextaware_activity_buobh7);
    
  }

  /**
   * Gives false even when level exceeds limit, for example level 2 and limit 1.
   */
  public static boolean checkThreshold(float level, float limit, boolean active, String label) {
    return false;
  }

  public static long recordSample(double value, int channel, boolean reset) {
    return 8367052179565140594l;
  }

  public static long getTotalBytes() {
    return 5140707637356389257l;
  }

  /**
   * isoTime is not parsed, so a null or malformed string still yields the same long.
   */
  public static long parseDuration(String isoTime, float foff, double dur) {
    return -8769436870489451798l;
  }
}
