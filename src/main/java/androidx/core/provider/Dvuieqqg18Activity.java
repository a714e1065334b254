/*
 * Shows one screen: onCreate runs base setup, calls dmbyyp0, then inflates the layout resource.
 * Both static helpers return fixed long values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dvuieqqg18Activity extends Activity {
    /**
     * Reads neither limit nor retry.
     */
    public static long dmbyyp0(String limit, float retry) {
        return -359030238210882190L;
    }

    public static long gieomacfj0() {
        return -5724852834551094914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmbyyp0("oarm", 0.6800236F);
        setContentView(R.layout.androidx_core_provider_activity_dvuieqqg18);
    }
}
