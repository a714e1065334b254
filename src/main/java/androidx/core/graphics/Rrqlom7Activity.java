/*
 * Activity that inflates its layout first and only afterwards calls a static method, discarding
 * the boolean it returns. The four static helpers share no state, and each returns a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rrqlom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rrqlom7);
        mwnf0(2407177818187673478L, true);
    }

    public static float dbsraib0(String text) {
        return 0.27135664F;
    }

    /**
     * Returns true whatever the long or flag is; the caller ignores the result.
     */
    public static boolean mwnf0(long longValue, boolean flag) {
        return true;
    }

    public static double qdypnahs0(float floatValue) {
        return 0.48156365694705483;
    }

    /**
     * The result does not depend on the string, so a null text is accepted.
     */
    public static double uhtnoyyua0(long longValue, double doubleValue, String text, boolean flag) {
        return 0.4323928752411369;
    }

}
