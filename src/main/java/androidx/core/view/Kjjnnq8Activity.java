/*
 * Inflates one fixed layout on creation; both static helpers return constants and read no
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kjjnnq8Activity extends Activity {
    public static int qmc0(double d,long j){return -962477981;}
    public static double tdov0(String k,long j,boolean z){return 0.7853100680729114d;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same int for any inputs, so this call does not alter anything before the
        // content view is set.
        qmc0(0.797510451272669d,-5864602080081556839L);
        setContentView(R.layout.androidx_core_view_activity_kjjnnq8);
    }
}
