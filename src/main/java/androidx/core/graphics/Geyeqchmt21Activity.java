/*
 * An Activity whose onCreate calls computeHeight with fixed values and then sets its layout.
 * computeHeight returns a fixed double, and applyLock, resetLock and logMessage have empty bodies,
 * so no lock state or log output is kept.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Geyeqchmt21Activity extends Activity {
    public static void applyLock(boolean locked) {
    }

    public static double computeHeight(boolean flag, long id, float factor) {
        return 0.7184182727885682;
    }

    public static void resetLock() {
    }

    public static void logMessage(long id, String tag, String message, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, id and factor passed here are not read by computeHeight.
        computeHeight(true, -6635511411219118076L, 0.39697957F);
        setContentView(R.layout.androidx_core_graphics_activity_geyeqchmt21);
    }
}
