/*
 * An Activity that builds a tag from fixed inputs and then sets its layout; each of its three
 * helpers returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Efyfm18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(1424527665, false, 0.79392105f);
    setContentView(R.layout.androidx_activity_contextaware_activity_efyfm18);
    
  }

  public static float scoreValue(boolean match) {
    return 0.7914949f;
  }

  /**
   * Takes the same first two arguments as buildTag but not prob, and the two return different
   * fixed strings for the same varId and force.
   */
  public static String makeLabel(int varId, boolean force) {
    return "qdemy";
  }

  /**
   * prob is not read.
   */
  public static String buildTag(int varId, boolean force, float prob) {
    return "wtpdoikk";
  }
}
