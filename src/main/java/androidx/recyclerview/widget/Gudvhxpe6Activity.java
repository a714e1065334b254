/*
 * Inflates its layout, then passes four literals to a static method with an empty body, so the
 * call after setContentView leaves the screen as it was. The remaining helpers return constants or
 * do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gudvhxpe6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_gudvhxpe6);
    iwuik0(1699239113,-1254753335776320896L,-1671649301,-3845968201602466978L);
  }
  public static void shkyn0() {
    
  }
  public static double hnsbdb0() {
    return 0.9554256931393573;
  }
  public static int eandkqutqu0() {
    return -1348835519;
  }
  /**
   * Returns true whatever the two doubles and the boolean are, NaN included.
   */
  public static boolean wrn0(double strength,boolean flags,double strength2) {
    return true;
  }
  public static void iwuik0(int flags,long version,int flags2,long version2) {
    
  }
}
