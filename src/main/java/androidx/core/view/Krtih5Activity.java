/*
 * Inflates a single fixed layout on creation; both static helpers return a constant float whatever
 * they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Krtih5Activity extends Activity {
    public static float kdrhyghvhy0(boolean z,long j,boolean z2){return 0.011314094f;}
    public static float qawfnuem0(String k){return 0.8041559f;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flags and long passed here are ignored, so this call leaves the activity as it was.
        kdrhyghvhy0(false,-1810634931565662353L,true);
        setContentView(R.layout.androidx_core_view_activity_krtih5);
    }
}
