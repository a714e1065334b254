/*
 * An Activity that sets its layout and then calls configureGrid with two fixed ints.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pibkdswri8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_pibkdswri8);
    configureGrid(682839938, -2043396760);
  }

  /**
   * The body is empty, so no grid is changed.
   */
  public static void configureGrid(int MaxExpertDetail, int MaxGoldBlock) {
  }

  /**
   * Returns the same key for any y, m and d.
   */
  public static String buildKey(int y, double m, int d) {
    return "xecwdhmeu";
  }

  /**
   * The body is empty, so rect is not stored.
   */
  public static void recycleSlot(int rect) {
  }
}
