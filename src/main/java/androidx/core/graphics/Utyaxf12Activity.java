/*
 * Activity that sets its layout before calling a static method with two longs and two doubles, and
 * drops the fixed float that method returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Utyaxf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_utyaxf12);
        tqtwk0(-2677140199306161395L, 0.04967936148484742, 8924211027957486197L, 0.2833482913639238);
    }

    /**
     * None of the parameters is read.
     */
    public static float tqtwk0(long longValue, double doubleValue, long secondLong, double secondDouble) {
        return 0.72269803F;
    }

}
