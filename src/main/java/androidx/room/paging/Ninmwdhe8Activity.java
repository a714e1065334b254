/*
 * Presents a single screen from its layout. Its readers return literals, the validity check always
 * fails, and applyIntConfiguration has an empty body, so nothing is configured or stored. onCreate
 * calls the long constant reader, drops the result, then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ninmwdhe8Activity extends Activity {

    public static long readLongConstant() {
        long result = -1159977983827497443l;

        return result;
    }

    public static String readStringConstant() {
        String result = "bpm";

        return result;
    }

    /**
     * Returns false for any value, text and count.
     */
    public static boolean isValidForMixedValues(double value, String text, int count) {
        return false;
    }

    public static double readDoubleFromFlag(boolean flag) {
        double result = 0.6005194715067993;

        return result;
    }

    /**
     * The body is empty, so neither count nor the text is kept.
     */
    public static void applyIntConfiguration(int firstCount, int secondCount, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readLongConstant();
        setContentView(R.layout.androidx_room_paging_activity_ninmwdhe8);

    }
}
