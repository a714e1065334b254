/*
 * On creation passes a string literal and false to a helper that returns a different fixed string,
 * then sets its layout. A float helper likewise returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qfxnbew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringJ("eeetabwju", false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qfxnbew10);
    }

    public static String fixedStringJ(String count, boolean boolValue) {
        return "dgerbonca";
    }

    public static float computeFloatG(double temp, String cityUrl) {
        return 0.47588187F;
    }
}
