/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fwaica13Activity extends Activity {

    /**
     * There is no body, so no argument is read and nothing changes.
     */
    public static void dhwfacrkwr0(int index, double amount, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fwaica13);
        // Runs after the content view is set and has no effect on it.
        dhwfacrkwr0(-106344157, 0.19299151828699201, "emyuewvro");
    }
}
