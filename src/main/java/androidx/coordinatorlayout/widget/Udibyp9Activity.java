/*
 * Sets the activity's layout in onCreate after calling a static method whose body is empty, so the
 * call has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Udibyp9Activity extends Activity {
    public static void ytg0() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytg0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_udibyp9);
    }

}
