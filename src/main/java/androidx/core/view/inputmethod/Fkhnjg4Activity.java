/*
 * Activity that calls getSessionId on creation and then sets its layout. All three static helpers
 * ignore their parameters and return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fkhnjg4Activity extends Activity {

    public static long getSessionId(String text, double first, double second, boolean flag) {
        return 8135344888166044781L;
    }

    /**
     * Always true, whatever flags or value are passed, so callers branching on it take the same
     * path every time.
     */
    public static boolean isEnabledFlag(boolean flag, int value, boolean otherFlag) {
        return true;
    }

    public static float getOffsetScale(float value) {
        return 0.46402276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the result, and the returned value is discarded.
        getSessionId("dyw", 0.25510509990402663, 0.015821009561587163, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fkhnjg4);
    }
}
