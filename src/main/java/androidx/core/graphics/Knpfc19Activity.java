/*
 * An Activity whose onCreate calls computeSpan with fixed values and then sets its layout.
 * computeSerial returns a fixed int and computeSpan a fixed long, so their results are the same
 * for every input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Knpfc19Activity extends Activity {
    public static int computeSerial() {
        return 667973932;
    }

    public static long computeSpan(int count, double value, int mode) {
        return 7243794411468313833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan reads neither the count, the value nor the mode.
        computeSpan(1689459649, 0.5543885776156748, 507105991);
        setContentView(R.layout.androidx_core_graphics_activity_knpfc19);
    }
}
