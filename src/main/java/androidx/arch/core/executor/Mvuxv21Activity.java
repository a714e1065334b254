/*
 * An activity that calls tyut0, ignores its result and then inflates its layout; both static
 * helpers return constants for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mvuxv21Activity extends Activity {

    public static double qulwo0(boolean animated) {
        return 0.7629929844038382d;
    }

    public static float tyut0(int uptime) {
        return 0.25675493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative uptime is accepted since tyut0 never reads it.
        tyut0(-324622823);
        setContentView(R.layout.androidx_arch_core_executor_activity_mvuxv21);
    }
}
