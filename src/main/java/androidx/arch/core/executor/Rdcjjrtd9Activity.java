/*
 * An activity that calls aqygw0, which does nothing, and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rdcjjrtd9Activity extends Activity {

    public static void aqygw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so removing or moving it would not alter what is shown.
        aqygw0();
        setContentView(R.layout.androidx_arch_core_executor_activity_rdcjjrtd9);
    }
}
