/*
 * Activity that calls computeWeight on creation and then sets its layout. The three static helpers
 * return fixed constants and keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lmjrxjys5Activity extends Activity {

    public static long getBaseId() {
        return 2216583141030030470L;
    }

    public static double computeScore(float value) {
        return 0.06912250832609534;
    }

    public static double computeWeight(int value) {
        return 0.48879009324079714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is discarded, so only the layout call below has a visible effect.
        computeWeight(-153487216);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lmjrxjys5);
    }
}
