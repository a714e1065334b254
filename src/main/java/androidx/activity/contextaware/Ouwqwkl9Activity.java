/*
 * An Activity that reads a baseline from getBaseline before setting its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ouwqwkl9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseline();
    setContentView(R.layout.androidx_activity_contextaware_activity_ouwqwkl9);
    
  }

  /**
   * Returns 0.23724747 on every call.
   */
  public static float getBaseline() {
    return 0.23724747f;
  }
}
