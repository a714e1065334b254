/*
 * On creation, calls vgydmog0, which ignores its string and double and returns a constant long,
 * drops that value, and then inflates the activity's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aqbtfk7Activity extends Activity {

    public static long vgydmog0(String measurement, double reference) {
        return 5906080879797835360L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgydmog0("hnj", 0.9656991914939045d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aqbtfk7);
    }

}
