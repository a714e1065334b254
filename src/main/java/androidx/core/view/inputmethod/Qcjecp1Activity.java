/*
 * Activity that only sets its layout on creation. Its two static helpers return fixed values and
 * are not called during creation.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qcjecp1Activity extends Activity {

    public static String getDisplayName(boolean first, boolean second, double value, boolean third) {
        return "fjmxkuady";
    }

    /**
     * Every text, including null, maps to the same key.
     */
    public static long getCacheKey(String text) {
        return 3427945621742056610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qcjecp1);
    }
}
