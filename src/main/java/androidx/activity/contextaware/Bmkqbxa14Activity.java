/*
 * An Activity that checks isVisible with a fixed alpha and then sets its layout; the check does
 * not change what is shown.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bmkqbxa14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.08358616f);
    setContentView(R.layout.androidx_activity_contextaware_activity_bmkqbxa14);
    
  }

  /**
   * Returns false for every alpha, including NaN.
   */
  public static boolean isVisible(float alpha) {
    return false;
  }
}
