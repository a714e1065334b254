/*
 * An Activity that requests a token from nextToken before setting its layout. The helpers are
 * static and keep no state: the ones with a return type give constants, and the void ones have
 * empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dauhppfr5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken(false, true);
    setContentView(R.layout.androidx_activity_contextaware_activity_dauhppfr5);
    
  }

  public static long nextToken(boolean emptyMessage, boolean idLen) {
    return -1326963497534004026l;
  }

  /**
   * The body is empty, so calling it changes no counters or fields.
   */
  public static void resetCounters(long addressCb, double pbadCb, int bpstart, int seedCb) {
  }

  public static double averageWeight(String wstart, float step, String lint) {
    return 0.0804462170253093d;
  }

  /**
   * Returns the negative value -1035597241 for every input.
   */
  public static int selectIndex(double spreadCf, int enable, boolean displace) {
    return -1035597241;
  }

  public static void flushQueue() {
  }
}
