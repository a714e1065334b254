/*
 * Activity whose onCreate only chains to Activity and inflates its layout; its two static helpers
 * return constants, ignore their parameters and are not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oebal21Activity extends Activity {
    public static String oyh0(double d, double size) {
        return  "dasretm";
    }

    public static int hpsbwpl0(long läge, long y, float f) {
        return 865052601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oebal21);
    }
}
