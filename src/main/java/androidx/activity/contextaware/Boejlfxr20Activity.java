/*
 * An Activity that compares two fixed labels through compareLabels before showing its layout
 * resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Boejlfxr20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareLabels("ashgiwqnl", "wdildp", true);
    setContentView(R.layout.androidx_activity_contextaware_activity_boejlfxr20);
    
  }

  /**
   * Returns 955651254 for any labels and order flag, so swapping labelA and labelB or flipping asc
   * gives the same value.
   */
  public static int compareLabels(String labelA, String labelB, boolean asc) {
    return 955651254;
  }
}
