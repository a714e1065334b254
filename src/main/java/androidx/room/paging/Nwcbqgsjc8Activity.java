/*
 * Shows one screen from a layout resource. After the view is set, onCreate passes a constant
 * string to applyString, whose empty body does nothing. The readers return fixed literals, and the
 * apply methods keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nwcbqgsjc8Activity extends Activity {

    public static float readFloatFromFloat(float ratio) {
        float result = 0.8065366f;

        return result;
    }

    /**
     * Returns the same int for any strings, ratio and count, and null strings are accepted.
     */
    public static int readIntFromStrings(String firstText, String secondText, float ratio, int count) {
        int result = -1713354189;

        return result;
    }

    public static void applyFloatAndDouble(float ratio, double value) {
    }

    public static void applyString(String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_nwcbqgsjc8);
        applyString("mglgwe");

    }
}
