/*
 * Shows one screen from a layout resource. Of the five static helpers, two have empty bodies and
 * three return a fixed value regardless of input. onCreate inflates the layout first, then calls
 * the int-returning helper with four arguments and throws the result away, so the screen is the
 * same whether or not that call runs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pnrjrcd10Activity extends Activity {

    public static void adekktissi0(float floatValue, long longValue, String text, int intValue) {
    }

    public static float ccrlohkyg0(float floatValue) {
        return 0.43808454F;
    }

    public static int akejdxgruj0(boolean flag) {
        return 1819628015;
    }

    public static int imfwa0(long longValue, boolean flag, int intValue, long secondLong) {
        return 2048006883;
    }

    public static void gucahcidw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pnrjrcd10);
        imfwa0(-691683800005750069L, true, -813004618, -648906781337089444L);
    }
}
