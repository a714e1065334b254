/*
 * Displays one screen from its layout resource. Each static helper yields a constant regardless of
 * input and keeps no state between calls. onCreate calls the double-to-string reader, ignores the
 * string it returns, then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Idsms11Activity extends Activity {

    public static boolean isReadyFlag() {
        return true;
    }

    public static String readStringFromDouble(double value) {
        String result = "kkh";

        return result;
    }

    /**
     * Neither the text nor the numbers are read, so null text or extreme longs give the same
     * constant.
     */
    public static long readLongFromMixed(String text, float ratio, long firstNumber, long secondNumber) {
        long result = -6504463145327895244l;

        return result;
    }

    public static float readFloatConstant() {
        float result = 0.22785479f;

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readStringFromDouble(0.4618664123768118);
        setContentView(R.layout.androidx_room_paging_activity_idsms11);

    }
}
