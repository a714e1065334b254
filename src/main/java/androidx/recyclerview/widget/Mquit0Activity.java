/*
 * Calls a helper with two strings and a double, discards its float result, then inflates the
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mquit0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hrop0("mgyakr",0.36544242951466044,"apof");
    setContentView(R.layout.androidx_recyclerview_widget_activity_mquit0);
  }
  /**
   * Returns a fixed negative long and never reads the locale argument, whether or not it is null.
   */
  public static long sbmnbbgf0(String locale) {
    return -1341222937514399938L;
  }
  public static float hrop0(String locale,double strength,String locale2) {
    return 0.73415905F;
  }
}
