/*
 * Activity that inflates its layout and then calls a helper returning a fixed int. The other two
 * helpers have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cpyug3Activity extends Activity {

    public static int absrhbcu0() {
        return -725344216;
    }

    public static void fqavempxy0() {
    }

    /**
     * The body is empty, so a null label or tag is accepted with no effect.
     */
    public static void ejma0(String label, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cpyug3);
        // Returns a constant and leaves the view as set above.
        absrhbcu0();
    }
}
