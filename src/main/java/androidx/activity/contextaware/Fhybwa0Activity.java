/*
 * An Activity that reads a tag through readTag before setting its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fhybwa0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTag();
    setContentView(R.layout.androidx_activity_contextaware_activity_fhybwa0);
    
  }

  /**
   * Returns the same literal on every call.
   */
  public static String readTag() {
    return "cwom";
  }

  /**
   * Returns false for any req, including zero or negative values.
   */
  public static boolean checkLimit(int req) {
    return false;
  }
}
