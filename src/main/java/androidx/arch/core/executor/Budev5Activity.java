/*
 * An activity that inflates its layout, then calls daqh0 and ignores the constant long it returns;
 * mggxuvtv0 does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Budev5Activity extends Activity {

    public static long daqh0(long expiry, boolean revoked, boolean renew, int rawLen) {
        return -711755697849936173l;
    }

    public static void mggxuvtv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_budev5);
        // None of these four arguments is read, so any values give the same result.
        daqh0(1458023055337417452l, false, true, 277996819);
    }
}
