/*
 * Shows one screen: onCreate runs base setup, calls tigrymw0, then inflates the layout resource.
 * jvbd0 and tigrymw0 return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wqsndutwm11Activity extends Activity {
    public static double jvbd0(boolean repeat) {
        return 0.5766908207574403;
    }

    /**
     * Always returns false, and cycles, offset and marker are not read.
     */
    public static boolean tigrymw0(int cycles, int offset, String marker) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tigrymw0(-1187861716, 1120043254, "tjjlnfudvw");
        setContentView(R.layout.androidx_core_provider_activity_wqsndutwm11);
    }
}
