/*
 * Calls lpdo0 with literal arguments, discards the returned long, and then inflates this
 * activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qxfwbrdy10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lpdo0(1617226428516045794l,false,"mabupm",false);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_qxfwbrdy10);
    }

    /**
     * Same long for every combination of inputs; push may be null.
     */
    public static long lpdo0(long play, boolean key, String push, boolean answer) {
        return -3994914693679109551l;
    }

}
