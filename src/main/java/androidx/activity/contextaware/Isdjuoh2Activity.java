/*
 * An Activity that calls renderFrame with fixed arguments before setting its layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Isdjuoh2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderFrame(0.7901165819491116d, 0.39297158f, "wdqlv");
    setContentView(R.layout.androidx_activity_contextaware_activity_isdjuoh2);
    
  }

  /**
   * The body is empty: it draws nothing and leaves no state, so calling it before setContentView
   * changes nothing.
   */
  public static void renderFrame(double minMSW, float filSkill, String cons) {
  }
}
