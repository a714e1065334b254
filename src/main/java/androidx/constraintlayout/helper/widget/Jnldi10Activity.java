/*
 * On creation, calls murg0, which returns one constant int regardless of its two ints and flag,
 * drops it, and then inflates the activity's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jnldi10Activity extends Activity {

    public static int murg0(int seat, int turn, boolean feudal) {
        return -552323285;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        murg0(-1892949901, -554769466, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jnldi10);
    }

}
