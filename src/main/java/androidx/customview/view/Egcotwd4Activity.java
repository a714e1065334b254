/*
 * Activity that sets its layout and then calls a static check whose result is discarded. Each
 * helper returns a fixed constant that does not depend on its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Egcotwd4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_egcotwd4);

        // Runs after the layout is set, but the check reads no views and returns true
        // unconditionally, so the order has no effect.
        isValid(0.8613672f, 0.7358184522941755D);
    }

    public static boolean isValid(float rate, double bias) { return true; }

    public static long getTimeout(double factor, boolean isActive, boolean isCached) { return 1863847110066098665L; }

    public static double getWeight() { return 0.33106585367261465D; }
}
