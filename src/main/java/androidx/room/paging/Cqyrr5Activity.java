/*
 * Shows one screen from a fixed layout resource. Each static helper returns a literal that does
 * not depend on its inputs. onCreate calls the float-to-int reader with a constant, drops the
 * result, and then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cqyrr5Activity extends Activity {

    /**
     * Always true, whatever the flag and the two counts.
     */
    public static boolean isValidForFlags(boolean flag, int firstCount, int secondCount) {
        return true;
    }

    public static double readDoubleFromDouble(double value) {
        double result = 0.3313867377215457;

        return result;
    }

    public static int readIntFromFloat(float ratio) {
        int result = -1176982793;

        return result;
    }

    /**
     * Returns the same literal for any inputs, including NaN or infinite doubles.
     */
    public static String readStringFromFloats(float ratio, double firstValue, double secondValue) {
        String result = "nwn";

        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readIntFromFloat(0.66261905f);
        setContentView(R.layout.androidx_room_paging_activity_cqyrr5);

    }
}
