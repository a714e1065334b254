/*
 * An activity that calls foylgnbx0, drops its fixed int result, then inflates its layout; jsyouqf0
 * also returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jiedcu7Activity extends Activity {

    public static int foylgnbx0(String branchName) {
        return 2140034869;
    }

    public static long jsyouqf0() {
        return 5694005132537817742l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The branch name passed has no effect, because foylgnbx0 never reads it.
        foylgnbx0("qojddmx");
        setContentView(R.layout.androidx_arch_core_executor_activity_jiedcu7);
    }
}
