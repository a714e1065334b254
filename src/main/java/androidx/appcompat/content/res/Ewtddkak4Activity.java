/*
 * Shows one screen: onCreate calls a helper that takes two floats, then inflates its layout. Each
 * of the five static helpers returns one fixed literal and reads none of its inputs, so none of
 * them affects the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ewtddkak4Activity extends Activity {
    public static long getKeyCode() {
        return -2723625043602671871L;
    }

    public static float getBlendValue(double amount, long pairId, boolean offset) {
        return 0.9067042F;
    }

    public static float getShiftValue(boolean pair) {
        return 0.88350916F;
    }

    /**
     * Both floats are ignored, so the result is the same double on every call.
     */
    public static double getMixValue(float first, float second) {
        return 0.669544062626219;
    }

    public static String getNameText(boolean size, boolean context) {
        return "wdehnkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixValue(0.7566668F, 0.89851844F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ewtddkak4);
    }
}
