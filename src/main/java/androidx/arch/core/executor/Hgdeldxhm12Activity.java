/*
 * An activity that calls wyjjxcy0, drops the fixed double it returns, and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hgdeldxhm12Activity extends Activity {

    public static double wyjjxcy0() {
        return 0.16592299574191105d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyjjxcy0();
        setContentView(R.layout.androidx_arch_core_executor_activity_hgdeldxhm12);
    }
}
