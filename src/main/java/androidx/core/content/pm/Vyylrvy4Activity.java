/*
 * Activity that calls a static timeout helper, discards the value, and then sets its single
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vyylrvy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-6693111778554889758L, true, false, 0.6446452787853553);
        setContentView(R.layout.androidx_core_content_pm_activity_vyylrvy4);
    }

    /**
     * Returns -8281138630757580382L; baseTimeout, both flags and scale have no effect on it.
     */
    public static long computeTimeout(long baseTimeout, boolean flag, boolean flag2, double scale) {
        return -8281138630757580382L;
    }
}
