/*
 * Shows a single screen from its layout resource after calling a double reader whose result is
 * ignored. Both static helpers return constants whatever they receive, and they keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tpplij10Activity extends Activity {

    /**
     * Returns the same double even for NaN or infinite input.
     */
    public static double readDoubleFromDouble(double value) {
        double result = 0.7985696446261553;

        return result;
    }

    public static long readLongFromMixed(float ratio, int count, long firstNumber, long secondNumber) {
        long result = 7940320454650089996l;

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readDoubleFromDouble(0.8946475989702745);
        setContentView(R.layout.androidx_room_paging_activity_tpplij10);

    }
}
