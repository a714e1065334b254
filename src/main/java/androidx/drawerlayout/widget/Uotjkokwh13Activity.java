/*
 * Calls gukhrbb0 and ignores its int result, then inflates its layout; the two string helpers are
 * not called in onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uotjkokwh13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gukhrbb0();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_uotjkokwh13);
    }

    public static String bjfdotvlx0(long help) {
        return "vjwvkt";
    }

    public static int gukhrbb0() {
        return 582038877;
    }

    /**
     * All four arguments are unused; the same string is returned.
     */
    public static String iubablv0(String stage, String book, boolean study, boolean quality) {
        return "jrmvm";
    }

}
