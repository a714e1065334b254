/*
 * An Activity that, on creation, calls a static helper that returns a constant and then shows its
 * own layout resource. The helpers hold no state and ignore their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Apkwuumxq21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPreset(true, 0.7172721935210228d, 217434157, 0.6330018f);
    setContentView(R.layout.androidx_activity_contextaware_activity_apkwuumxq21);
    
  }

  /**
   * Reports false on every call.
   */
  public static boolean isReady() {
    return false;
  }

  /**
   * Returns 0.6566369674354913 whatever it is passed.
   */
  public static double applyPreset(boolean neural, double cluster, int level, float maxJobs) {
    return 0.6566369674354913d;
  }
}
