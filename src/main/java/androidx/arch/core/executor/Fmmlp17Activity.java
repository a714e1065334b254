/*
 * An activity that calls rjvhohrlf0, ignores its result and then inflates its layout; both static
 * helpers return constants for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fmmlp17Activity extends Activity {

    public static String mncxoksy0(String bucket, boolean keepVersions, boolean archiveOld) {
        return "pup";
    }

    public static int rjvhohrlf0(String bucket, int sizeMb, int parallelParts) {
        return 791207547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative sizeMb and parallelParts are accepted because rjvhohrlf0 reads neither, and
        // its int result is dropped.
        rjvhohrlf0("qwh", -164540027, -1332952461);
        setContentView(R.layout.androidx_arch_core_executor_activity_fmmlp17);
    }
}
