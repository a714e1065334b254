/*
 * Sets a fixed layout on creation and then calls cmeljnnr0 with literal arguments; that method's
 * body is empty, so the call after setContentView leaves the view untouched.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Apjqj20Activity extends Activity {

    public static void cmeljnnr0(String highestdie, String icon, String area, long description) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_apjqj20);
        cmeljnnr0("gsdlhbk", "iyqrx", "nfqmxbaxhs", -3391746516878064532L);
    }

}
