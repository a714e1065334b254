/*
 * Shows a single screen backed by a layout. The readers return fixed literals and the two apply
 * methods are empty, so no call changes anything. onCreate invokes the mixed double reader with
 * constant arguments, drops the result, then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kdgtqsx7Activity extends Activity {

    public static long readLongFromText(String text) {
        long result = 5267028704579041192l;

        return result;
    }

    /**
     * The body is empty, and the flag is not stored anywhere.
     */
    public static void applyFlagState(boolean flag) {
    }

    /**
     * Same double for every input, including Long.MIN_VALUE or a NaN value.
     */
    public static double readDoubleFromMixed(long firstNumber, float ratio, double value, long secondNumber) {
        double result = 0.6340110620275242;

        return result;
    }

    public static void applyFlagAndValue(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readDoubleFromMixed(-8072386575581590787l,0.31631953f,0.2455052336876581,3043859220871681239l);
        setContentView(R.layout.androidx_room_paging_activity_kdgtqsx7);

    }
}
