/*
 * An Activity that computes a ratio through scaleRatio before showing its layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lbxhrarv2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.7344828927400086d, 0.88160294f, "xvnmkkl");
    setContentView(R.layout.androidx_activity_contextaware_activity_lbxhrarv2);
    
  }

  /**
   * Returns 0.43100664050189097 for any k, zmax and deftSigma; there is no division, so a zero
   * zmax causes no error.
   */
  public static double scaleRatio(double k, float zmax, String deftSigma) {
    return 0.43100664050189097d;
  }
}
