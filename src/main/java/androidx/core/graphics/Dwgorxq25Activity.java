/*
 * An Activity whose onCreate calls computeAngle with a fixed string before setting its layout.
 * computeDelay, computeAngle and computeScaleFactor return fixed numbers without reading their
 * arguments. applyPadding and resetState have empty bodies and touch no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dwgorxq25Activity extends Activity {
    public static void applyPadding(float left, float top, String name) {
    }

    public static double computeDelay(long id, boolean flag, int count) {
        return 0.05980175148857003;
    }

    public static double computeAngle(String name) {
        return 0.5348332807763785;
    }

    public static void resetState() {
    }

    public static float computeScaleFactor(double value) {
        return 0.23430389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle ignores the string, so any name, null included, returns the same double.
        computeAngle("jnsmbro");
        setContentView(R.layout.androidx_core_graphics_activity_dwgorxq25);
    }
}
