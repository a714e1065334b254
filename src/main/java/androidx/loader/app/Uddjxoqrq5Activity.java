/*
 * Activity that calls the empty helper ogtyfge0 before setting its layout; the other four static
 * helpers are not called here, two of them empty and two returning fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uddjxoqrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogtyfge0(0.35521722F, -9205756488867013607L, false, 2106818827);
        setContentView(R.layout.androidx_loader_app_activity_uddjxoqrq5);
    }

    public static long jotk0() {
        return -7426750359956234297L;
    }

    public static void mmnw0(float first, float second, float third) {
    }

    public static String mnemhbasmq0(double amount) {
        return "jun";
    }

    /**
     * No body, so its arguments have no effect.
     */
    public static void ogtyfge0(float ratio, long timestamp, boolean flag, int count) {
    }

    public static void wglsfve0() {
    }
}
