/*
 * An Activity that inflates its layout and then calls adjustLevel. The helpers are static and keep
 * no state; each either has an empty body or returns a fixed value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Irwbfrurx9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_irwbfrurx9);
    adjustLevel(21844664, 0.21353546884033392d, 0.22066897f);
  }

  /**
   * The body is empty, so no notice is sent.
   */
  public static void sendNotice(long timeSec, String cmStr, int firId,
      String conds) {
  }

  /**
   * Returns -8828877463948059928 whatever delay is, so a zero or negative delay is not rejected.
   */
  public static long scheduleDelay(double level, boolean ok, boolean force,
      long delay) {
    return -8828877463948059928l;
  }

  public static double calculateScore(boolean byWeb, boolean isEcb, boolean isTx,
      long initVector) {
    return 0.5518859853842865d;
  }

  /**
   * With base 21844664 from onCreate the result is still -998285951; the value does not depend on
   * base, min or factor.
   */
  public static int adjustLevel(int base, double min, float factor) {
    return -998285951;
  }
}
