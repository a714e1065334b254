/*
 * Performs the framework setup, invokes a static method with an empty body, then inflates the
 * screen's layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lxvvt3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ltwakvbmn0();
    setContentView(R.layout.androidx_recyclerview_widget_activity_lxvvt3);
  }
  public static void ltwakvbmn0() {
    
  }
}
