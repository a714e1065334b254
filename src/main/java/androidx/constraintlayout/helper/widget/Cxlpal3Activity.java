/*
 * On creation, passes a float to ntevwhiyj0, which returns a constant int without reading it, and
 * then sets the activity's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cxlpal3Activity extends Activity {

    public static int ntevwhiyj0(float end) {
        return 1195843146;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntevwhiyj0(0.48008096F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cxlpal3);
    }

}
