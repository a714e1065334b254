/*
 * Shows one fixed layout when created; one static helper does nothing and the other returns a
 * constant float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dabkgq18Activity extends Activity {
    public static void cyqvrfvom0(int i){}
    public static float vldcysi0(String k,long j){return 0.11689973f;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and long passed in are ignored, so this call has no effect on what follows.
        vldcysi0("mbry",-4257797896874697738L);
        setContentView(R.layout.androidx_core_view_activity_dabkgq18);
    }
}
