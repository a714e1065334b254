/*
 * An Activity that picks a color through pickColor before inflating its layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nhvci22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickColor(0.12010729f, 371993760, true, true);
    setContentView(R.layout.androidx_activity_contextaware_activity_nhvci22);
    
  }

  /**
   * Returns 378678812 for every combination of rz, dpm and the two flags.
   */
  public static int pickColor(float rz, int dpm, boolean remdiv,
      boolean filt) {
    return 378678812;
  }
}
