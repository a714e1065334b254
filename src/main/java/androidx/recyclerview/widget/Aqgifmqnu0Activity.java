/*
 * Inflates one layout in onCreate after the required framework setup. The only other method has an
 * empty body and is not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aqgifmqnu0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_recyclerview_widget_activity_aqgifmqnu0);
  }
  public static void sdacjq0() {
    
  }
}
