/*
 * Calls yrnkf0, which takes no input and returns a constant long that is dropped, and then
 * inflates the activity's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gqqex8Activity extends Activity {

    public static long yrnkf0() {
        return 1830598282320349145L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrnkf0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gqqex8);
    }

}
