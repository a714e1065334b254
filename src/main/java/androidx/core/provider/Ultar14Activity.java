/*
 * Shows one screen: onCreate runs base setup, calls ahbunvvn0, then inflates its layout resource.
 * Both helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ultar14Activity extends Activity {
    /**
     * The origin argument is not read.
     */
    public static double ahbunvvn0(long origin) {
        return 0.5938294178117154;
    }

    public static int xikhtfjak0(boolean flag, boolean warmup, int min, boolean seed) {
        return 1859221344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahbunvvn0(19046895191966049L);
        setContentView(R.layout.androidx_core_provider_activity_ultar14);
    }
}
