/*
 * An Activity whose onCreate calls applyStyle with fixed values and then sets its layout.
 * computeSize, computeQuotient and computeRoundness return fixed numbers, and applyStyle has an
 * empty body, so it applies no style.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kcvxmrcv2Activity extends Activity {
    public static int computeSize(int count) {
        return 1832300041;
    }

    /**
     * Because a and b are never read, no division takes place here and a zero b cannot fail.
     */
    public static double computeQuotient(boolean flag, int a, int b) {
        return 0.9165436689413813;
    }

    public static void applyStyle(int a, int b, String name) {
    }

    public static float computeRoundness() {
        return 0.8556501F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle runs before the layout exists and touches no view.
        applyStyle(-2140593112, -2121269674, "ivnoondgpe");
        setContentView(R.layout.androidx_core_graphics_activity_kcvxmrcv2);
    }
}
