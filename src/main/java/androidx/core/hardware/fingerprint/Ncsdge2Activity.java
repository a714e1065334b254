/*
 * Activity that calls a helper returning a fixed long and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ncsdge2Activity extends Activity {

    public static long nfsffxep0() {
        return 8626509736761500818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state before inflation.
        nfsffxep0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ncsdge2);
    }
}
