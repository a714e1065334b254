/*
 * An activity that calls byuiubc0 with fixed arguments, drops its constant double, and then
 * inflates its layout. htnmfk0 simply returns a fixed float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ifqylan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byuiubc0(0.880964966684593d, false, 0.8232431f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ifqylan2);
    }

    /**
     * Neither the smooth flag nor the ratio affects the result.
     */
    public static double byuiubc0(double value, boolean smooth, float ratio) {
        return 0.8013549360905066d;
    }

    public static float htnmfk0() {
        return 0.5210509f;
    }
}
