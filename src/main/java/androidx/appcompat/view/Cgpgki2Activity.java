/*
 * Fetches a constant tag and inflates its layout when created; the five static helpers each return
 * an int, string or float literal and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cgpgki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; order does not matter because it only returns a string.
        getTag();
        setContentView(R.layout.androidx_appcompat_view_activity_cgpgki2);
    }

    public static int resolveFlags(int code, String i, String number, boolean user) {
        return 1151186385;
    }

    /**
     * Returns the same negative level for any points and fade value.
     */
    public static int computeLevel(int points, double rFadeOnly) {
        return -2032459022;
    }

    public static String getTag() {
        return "rimvcg";
    }

    public static float getBias() {
        return 0.28544056F;
    }

    public static float computeWeightValue(int offset, double value) {
        return 0.10707724F;
    }
}
