/*
 * Shows one screen: onCreate runs base setup, inflates the layout resource, then calls btt0, which
 * always returns false. hmg0 returns a fixed string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nmmuf21Activity extends Activity {
    public static boolean btt0() {
        return false;
    }

    public static String hmg0() {
        return "cego";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nmmuf21);
        btt0();
    }
}
