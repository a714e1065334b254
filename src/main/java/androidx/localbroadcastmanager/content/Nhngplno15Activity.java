/*
 * Activity that sets its layout and then calls a helper that returns a fixed long; the other
 * helper returns a fixed double, and neither reads its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nhngplno15Activity extends Activity {
    public static double dkijgtgvia0(float offset, String text) {
        return 0.7378324964932016;
    }

    public static long vwmjeo0(int a) {
        return -4174334604306193323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nhngplno15);
        // The long it returns is not kept.
        vwmjeo0(1842398935);
    }
}
