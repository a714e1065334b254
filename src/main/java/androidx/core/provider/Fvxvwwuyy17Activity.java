/*
 * Shows one screen: onCreate runs base setup, calls yeoaoakv0, then inflates its layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fvxvwwuyy17Activity extends Activity {
    /**
     * Returns the same int for any offset.
     */
    public static int yeoaoakv0(int offset) {
        return -1613638041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeoaoakv0(723171872);
        setContentView(R.layout.androidx_core_provider_activity_fvxvwwuyy17);
    }
}
