/*
 * Activity that calls an empty static method and then inflates its one layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Duexegj2Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String kgpc0(boolean enabled) {
        return "okxstwedb";
    }

    public static void ifeuwrr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call does nothing before inflation.
        ifeuwrr0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_duexegj2);
    }
}
