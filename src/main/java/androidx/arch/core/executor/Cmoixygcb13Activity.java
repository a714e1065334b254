/*
 * An activity that inflates its layout and then calls aqtsixl0, a helper returning a fixed float
 * for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cmoixygcb13Activity extends Activity {

    public static float aqtsixl0(int difficulty, float xpScale, float scoreWeight, int tierWeight) {
        return 0.33953208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_cmoixygcb13);
        // The negative tierWeight is accepted because nothing reads it; the result is dropped.
        aqtsixl0(1441240277, 0.3684432f, 0.20396888f, -1562901606);
    }
}
