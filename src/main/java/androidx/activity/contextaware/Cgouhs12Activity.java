/*
 * An Activity that maps two fixed numbers to an index through mapIndex and then inflates its
 * layout. Every helper here is a static method that returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cgouhs12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(0.7668261887022796d, 0.30971318f);
    setContentView(R.layout.androidx_activity_contextaware_activity_cgouhs12);
    
  }

  /**
   * The result is false for any echo, flow or cycle.
   */
  public static boolean shouldRetry(boolean echo, float flow, long cycle) {
    return false;
  }

  public static int mapIndex(double graphLen, float guide) {
    return 1990565807;
  }

  /**
   * pname is never dereferenced, so null is accepted.
   */
  public static String joinText(String pname, boolean sign, float fact) {
    return "hxyglyuyee";
  }

  /**
   * Returns the same string for any timbre and xref.
   */
  public static String describeRate(double timbre, boolean xref) {
    return "fotbwkds";
  }
}
