/*
 * An Activity that hashes fixed strings through hashRecord before displaying its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lowgi24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashRecord("bygm", "samav", 0.9555665289659963d, "rnsielr");
    setContentView(R.layout.androidx_activity_contextaware_activity_lowgi24);
    
  }

  /**
   * Returns the same long for any seeds, rng and clf, so different inputs give equal results; null
   * strings are accepted.
   */
  public static long hashRecord(String seed1, String seed2, double rng,
      String clf) {
    return -7331317227183450889l;
  }
}
