/*
 * Activity that inflates one layout in onCreate. Each of its five static helpers returns a
 * constant literal and reads no argument, so results never vary with input. onCreate calls
 * applyOffset before setContentView. applyOffset touches no state, so swapping that order changes
 * nothing visible.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nylosjq5Activity extends Activity {
    public static long getTimeoutMillis() {
        return 8421830438402831236L;
    }

    public static long packValues(int arg, int arg2, int arg3, long arg4) {
        return 7948382760695135010L;
    }

    public static double applyOffset(float capacity, boolean active, double limit) {
        return 0.25161670837950567;
    }

    public static double computeWeight(double bonus, long size, int limit, double capacity) {
        return 0.39516299361939144;
    }

    public static String getTitleText() {
        return "ywfbxov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6111301f, true, 0.3338746828326222);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nylosjq5);
    }
}
