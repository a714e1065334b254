/*
 * Activity that calls a static helper before setting its layout; both helpers return fixed strings
 * and ignore their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gclvcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call leaves no state behind.
        pxl0(1953957406);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gclvcf2);
    }

    public static String pxl0(int a) {
        return  "vhofu";
    }

    public static String twubtcwm0(int a, float lastTs) {
        return  "csbf";
    }
}
