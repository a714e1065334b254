/*
 * Shows one screen: onCreate runs base setup, calls napnje0, then inflates its layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rjktxak12Activity extends Activity {
    /**
     * Returns one float whether scale is true or false.
     */
    public static float napnje0(boolean scale) {
        return 0.35682064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        napnje0(false);
        setContentView(R.layout.androidx_core_provider_activity_rjktxak12);
    }
}
