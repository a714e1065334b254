/*
 * An Activity that encodes a fixed record through encodeRecord and then shows its layout. The
 * static helpers share no fields, so none depends on another being called first.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dpcynshif4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeRecord("jklpl", 0.1196267f, 4062094136230736920l, -4671820228032224866l);
    setContentView(R.layout.androidx_activity_contextaware_activity_dpcynshif4);
    
  }

  /**
   * Returns 524794670 whatever the string, split factor and two long values are.
   */
  public static int encodeRecord(String byteval, float maxsplit,
      long voiceDim, long mask) {
    return 524794670;
  }

  /**
   * txtIdsDir is not read, so no file system access happens here.
   */
  public static long lookupId(String txtIdsDir) {
    return -2703495912177709173l;
  }

  public static String labelFor(int mel) {
    return "nqcbgr";
  }

  /**
   * Does nothing; this class holds no lock.
   */
  public static void releaseLock() {
  }

  public static int pickPriority() {
    return -1800386699;
  }
}
