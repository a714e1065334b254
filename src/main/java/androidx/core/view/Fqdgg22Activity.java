/*
 * Shows one fixed layout when created; the only static helper returns a constant float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fqdgg22Activity extends Activity {
    public static float nqxfqosfch0(){return 0.11968261f;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_fqdgg22);
        // Called after the layout is set, but it has no side effect.
        nqxfqosfch0();
    }
}
