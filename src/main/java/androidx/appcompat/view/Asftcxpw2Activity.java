/*
 * Computes a constant timestamp before inflating its layout; the three static helpers return
 * literals and take no account of their arguments or of the current time.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Asftcxpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 0.08850949967832522d, true);
        setContentView(R.layout.androidx_appcompat_view_activity_asftcxpw2);
    }

    public static double getOpacity() {
        return 0.33773927816038374d;
    }

    public static String formatName(int i) {
        return "itkapa";
    }

    /**
     * The result does not come from a clock, so repeated calls give the same long.
     */
    public static long computeTimestamp(boolean state, double j, boolean reZ) {
        return -6126312660959801096L;
    }
}
