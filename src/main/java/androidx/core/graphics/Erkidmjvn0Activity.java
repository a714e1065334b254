/*
 * An Activity whose onCreate calls computeFactor with fixed arguments and then sets its layout.
 * computeNormal, computeToken and computeFactor each return one fixed number, and buildCode
 * returns a fixed string, whatever flags, ids or values are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Erkidmjvn0Activity extends Activity {
    public static double computeNormal(double value) {
        return 0.7433953378439282;
    }

    public static long computeToken(boolean flag, String name, double value, int count) {
        return -3566503301613892525L;
    }

    public static float computeFactor(int count, double value, float factor) {
        return 0.95022213F;
    }

    public static String buildCode(boolean flag, long id, boolean hidden) {
        return "duxtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor reads neither the negative count nor the factors, so its float result is
        // the same for any input.
        computeFactor(-1858654683, 0.3721702830170006, 0.30252975F);
        setContentView(R.layout.androidx_core_graphics_activity_erkidmjvn0);
    }
}
