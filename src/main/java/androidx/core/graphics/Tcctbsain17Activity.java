/*
 * Activity that calls a static method with two doubles, drops the fixed string it returns, then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tcctbsain17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrxtv0(0.2169946807605312, 0.28359937045460315);
        setContentView(R.layout.androidx_core_graphics_activity_tcctbsain17);
    }

    /**
     * Returns the same long for any inputs, including a null text.
     */
    public static long ltocstfq0(int intValue, int secondInt, float floatValue, String text) {
        return 1242469232100483574L;
    }

    public static String vrxtv0(double doubleValue, double secondDouble) {
        return "vbmfvr";
    }

}
