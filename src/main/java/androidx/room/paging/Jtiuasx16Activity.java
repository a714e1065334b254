/*
 * Presents one screen from its layout. The content view is set before the string reader is called,
 * and that reader's result is ignored. The static helpers return literals that do not depend on
 * their inputs, and they keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jtiuasx16Activity extends Activity {

    public static String readStringFromFloat(float ratio) {
        String result = "vib";
        return result;
    }

    public static int readIntFromMixedValues(double value, float firstRatio, float secondRatio, String text) {
        int result = 2013202552;

        return result;
    }

    /**
     * Always false, even when both values are equal or NaN.
     */
    public static boolean isValidForDoubles(double firstValue, double secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_jtiuasx16);
        readStringFromFloat(0.8894799f);

    }
}
