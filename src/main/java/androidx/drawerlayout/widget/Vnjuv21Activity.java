/*
 * Calls iqqmuvwwl0 with literal arguments and discards its result before inflating this activity's
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vnjuv21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iqqmuvwwl0(0.4631550373360156,-1460114983,false);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_vnjuv21);
    }

    /**
     * Returns one fixed negative int for every input.
     */
    public static int iqqmuvwwl0(double turn, int match, boolean limit) {
        return -629242590;
    }

}
