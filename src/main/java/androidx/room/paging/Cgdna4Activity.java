/*
 * Presents a single screen from its layout resource. The static helpers return constants or do
 * nothing and keep no state between calls, so their order does not matter. onCreate queries the
 * ready check, ignores the answer, then sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cgdna4Activity extends Activity {

    public static double readDoubleFromMixed(int count, double value, long number, boolean flag) {
        return 0.77333586173884;
    }

    public static boolean isReadyState() {
        boolean result = true;
        return result;
    }

    /**
     * The body is empty, so there is no state to reset and calling it has no effect.
     */
    public static void resetState() {
    }

    public static boolean isReadyForValue(double value) {
        boolean result = true;
        return result;
    }

    public static int readIntConstant() {
        return 393678637;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isReadyState();
        setContentView(R.layout.androidx_room_paging_activity_cgdna4);

    }
}
