/*
 * Inflates a single layout on creation; both static helpers return constants and read no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dfsgud19Activity extends Activity {
    public static double hkiqtchc0(boolean z,float f){return 0.024284735858367212d;}
    public static boolean wrwfwbyd0(){return true;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_dfsgud19);
        // This runs after the layout is set but has no side effect, so its position changes
        // nothing.
        hkiqtchc0(true,0.3304196f);
    }
}
