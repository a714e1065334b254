/*
 * Presents a single screen from its layout resource. The readers map all inputs to literals, the
 * enabled check always answers false, and no state is shared between them. onCreate calls the
 * mixed double reader with constant arguments, keeps nothing, and then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wdbptv17Activity extends Activity {

    /**
     * Null text is accepted because it is never read.
     */
    public static String readStringFromTextAndDouble(String text, double value) {
        String result = "lnc";

        return result;
    }

    public static double readDoubleFromMixed(boolean flag, long firstNumber, long secondNumber) {
        double result = 0.7933762495968534;

        return result;
    }

    public static String readStringConstant() {
        String result = "cuxfltwmx";

        return result;
    }

    /**
     * Returns false for every text, flag pair and ratio.
     */
    public static boolean isEnabledForMixedValues(String text, boolean firstFlag, boolean secondFlag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readDoubleFromMixed(false,1859392769546747673l,5042072055172196504l);
        setContentView(R.layout.androidx_room_paging_activity_wdbptv17);

    }
}
