/*
 * Activity that calls computeAverage before inflating its layout. computeAverage does no
 * arithmetic on its arguments and returns one constant double, so the large negative longs passed
 * here cannot overflow anything. getMultiplier likewise returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wmevqw12Activity extends Activity {
    public static double computeAverage(long length, long bonus, int offset, float delay) {
        return 0.3791199161545916;
    }

    public static double getMultiplier() {
        return 0.909418090709901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1098669205005096358L, -6913295058101680366L, 1457226399, 0.2018373f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wmevqw12);
    }
}
