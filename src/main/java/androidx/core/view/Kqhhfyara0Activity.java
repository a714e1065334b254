/*
 * Shows one layout when created after calling a static helper that returns a constant float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kqhhfyara0Activity extends Activity {
    public static float ymoryq0(){return 0.23765361f;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effect, so the layout step is unchanged.
        ymoryq0();
        setContentView(R.layout.androidx_core_view_activity_kqhhfyara0);
    }
}
