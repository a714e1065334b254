/*
 * An Activity that queries isPending and then sets its layout. Each static helper returns a fixed
 * value that does not depend on its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lrfyo8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending();
    setContentView(R.layout.androidx_activity_contextaware_activity_lrfyo8);
    
  }

  public static String formatAmount(long amount, int withoutDecimal) {
    return "vavng";
  }

  /**
   * Returns true for any string and separator, including null or empty text.
   */
  public static boolean matchesPattern(String yyyMmDd, int sep) {
    return true;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Returns false on every call, while isActive returns true on every call.
   */
  public static boolean isPending() {
    return false;
  }

  /**
   * timeZone is not parsed; every input gives -981976384505653390.
   */
  public static long parseOffset(String timeZone) {
    return -981976384505653390l;
  }
}
