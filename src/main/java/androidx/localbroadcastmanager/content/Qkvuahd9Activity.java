/*
 * Activity that calls one boolean helper and then inflates its layout; its five static helpers all
 * return hard-coded values without reading their parameters, so their results never depend on
 * input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qkvuahd9Activity extends Activity {
    public static int upwxasoju0(boolean flag) {
        return  -738780363;
    }

    public static boolean bexbmj0(boolean flag) {
        return  true;
    }

    public static float uhayeql0(String text) {
        return 0.39311475F;
    }

    public static double itlsmxj0(float x, float y, String text) {
        return 0.6462390536757041;
    }

    public static String mdaypdmspw0(boolean flag, long läge, int count, float f) {
        return  "qmbeaqpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bexbmj0 returns true even when passed false; the result is discarded.
        bexbmj0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qkvuahd9);
    }
}
