/*
 * On creation, calls hfnxoie0, which returns a constant long regardless of its flag and int, and
 * then sets a fixed layout; gtujrucjbs0 has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dpkwqb8Activity extends Activity {

    public static void gtujrucjbs0(double processor, String servicemarshal) {
    }

    public static long hfnxoie0(boolean writer, int temperature) {
        return 4970712534093550436L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfnxoie0(false, -193798918);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dpkwqb8);
    }

}
