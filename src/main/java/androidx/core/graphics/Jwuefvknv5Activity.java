/*
 * An Activity whose onCreate calls computeExponent and then sets its layout. computeMultiplier and
 * computeExponent return fixed numbers, and buildMode returns a fixed string, whatever count,
 * factor, value or name is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jwuefvknv5Activity extends Activity {
    public static double computeMultiplier(long id, float factor) {
        return 0.9950206617547327;
    }

    public static float computeExponent(boolean flag) {
        return 0.9603148F;
    }

    public static String buildMode(int count, float factor, double value, String name) {
        return "msuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExponent ignores the flag, so false and true give the same float.
        computeExponent(false);
        setContentView(R.layout.androidx_core_graphics_activity_jwuefvknv5);
    }
}
