/*
 * Activity that sets its layout and then calls a helper that returns a fixed int; the other helper
 * returns a fixed float, and neither keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yqcbrghyp0Activity extends Activity {
    public static int ejpkjxfem0(int a) {
        return  -1538266013;
    }

    public static float wxluytym0() {
        return 0.63971907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yqcbrghyp0);
        // The int result is discarded.
        ejpkjxfem0(270019322);
    }
}
