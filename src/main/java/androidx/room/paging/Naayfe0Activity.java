/*
 * Displays a single screen from its layout. The static helpers return fixed values and keep no
 * state. onCreate calls the float reader with constant arguments, throws away the result, then
 * inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Naayfe0Activity extends Activity {

    public static float readFloatFromInts(int count, long firstNumber, long secondNumber) {
        return 0.028311253f;
    }

    /**
     * True for any flag and any text, null included, since the text is never read.
     */
    public static boolean isEnabledForFlagAndText(boolean flag, String text) {
        return true;
    }

    public static String readStringConstant() {
        String result = "dfqrv";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readFloatFromInts(635119756,3062070327520024955l,2296926094241416912l);
        setContentView(R.layout.androidx_room_paging_activity_naayfe0);

    }
}
