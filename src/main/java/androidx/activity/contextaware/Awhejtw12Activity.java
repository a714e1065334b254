/*
 * An Activity that calls computeOffset, which returns a fixed int, before inflating its layout
 * with setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Awhejtw12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset();
    setContentView(R.layout.androidx_activity_contextaware_activity_awhejtw12);
    
  }

  /**
   * Returns -1679952150; no input or state affects it.
   */
  public static int computeOffset() {
    return -1679952150;
  }
}
