/*
 * Activity that calls one double helper before inflating its layout; all three helpers return
 * constants and read no parameters, so the string and the negative long passed here influence
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mvxph4Activity extends Activity {
    public static long nfwfaxt0() {
        return  -5128207210254431339L;
    }

    public static double tqxdcltef0(int count, String text, long ms) {
        return 0.04637356943568405;
    }

    public static int ixdp0(boolean z, boolean z2, boolean z3, float f) {
        return  203810209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        tqxdcltef0(1792820910, "teodgy", -5109482962115595066L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mvxph4);
    }
}
