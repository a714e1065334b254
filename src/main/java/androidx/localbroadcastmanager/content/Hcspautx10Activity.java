/*
 * Activity whose onCreate only calls through to Activity and inflates its layout; its single
 * static helper returns a constant and is not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hcspautx10Activity extends Activity {
    public static double qfwnfian0(boolean flag, String text, int count) {
        return 0.306662517892316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hcspautx10);
    }
}
