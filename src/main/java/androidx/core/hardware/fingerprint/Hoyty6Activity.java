/*
 * Activity that only runs the base setup and inflates its layout. Its two static helpers return
 * fixed ints and are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hoyty6Activity extends Activity {

    public static int ifvdo0() {
        return 896850873;
    }

    /**
     * Returns one fixed int whatever the index, flag, ratio and scale.
     */
    public static int sfu0(int index, boolean enabled, float ratio, float scale) {
        return -519172846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hoyty6);
    }
}
