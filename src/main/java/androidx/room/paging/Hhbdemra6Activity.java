/*
 * Shows a single screen driven by a layout. The static helpers return fixed literals or, for
 * applyLong, do nothing at all, and they share no fields. onCreate passes a constant long to the
 * empty applyLong, which has no effect, and then sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hhbdemra6Activity extends Activity {

    public static String readStringFromMixed(int count, long firstNumber, float ratio, long secondNumber) {
        String result = "mpndwgvv";

        return result;
    }

    /**
     * A null text is accepted since it is never read. The result is always the same double.
     */
    public static double readDoubleFromText(String text, float ratio) {
        double result = 0.9203051959109135;

        return result;
    }

    public static void applyLong(long number) {
    }

    public static double readDoubleConstant() {
        double result = 0.9302839408605685;
        return result;
    }

    /**
     * Returns the same int for every ratio, flag, count and text.
     */
    public static int readIntFromMixed(float ratio, boolean flag, int count, String text) {
        int result = 1799623280;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyLong(1210882040010839757l);
        setContentView(R.layout.androidx_room_paging_activity_hhbdemra6);

    }
}
