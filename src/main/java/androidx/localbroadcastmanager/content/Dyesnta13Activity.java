/*
 * Activity that invokes an empty static method and then sets its layout; the remaining four
 * helpers return constants without reading their arguments, and none of them is called from
 * onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dyesnta13Activity extends Activity {
    public static void jehymtug0(int count, float speed, long läge, double lastTs) {
    }

    public static double cinhbekn0(float speed, int count) {
        return 0.32117114889299236;
    }

    public static long njseyrnnl0(boolean flag, double lastTs, double speed, double delay) {
        return -8647869111306109388L;
    }

    public static int cudbnew0(boolean flag, boolean flag2, boolean flag3) {
        return  522953638;
    }

    public static boolean drbndsysky0(double d, String text) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jehymtug0 has an empty body, so these four arguments are evaluated and dropped with no
        // side effect.
        jehymtug0(473479078, 0.34326208F, -333032075139641819L, 0.40934902616130175);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dyesnta13);
    }
}
