/*
 * Activity that requests a rate from a static getter with a long literal, drops it, and then sets
 * its layout. Each getter returns a fixed number.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uincfxslm2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(906543438788552833L);

        setContentView(R.layout.androidx_customview_view_activity_uincfxslm2);
    }

    /**
     * The version argument is not read, so every call returns the same double.
     */
    public static double getRate(long version) { return 0.7860301558045908D; }

    public static float getSpeed() { return 0.8998138f; }

    public static int getCapacity() { return -1196454461; }
}
