/*
 * Shows one screen: onCreate runs base setup, calls gkgem0, then inflates the layout resource. Of
 * the three static helpers, gkgem0 and gjud0 return literals and duni0 does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kxsmgody19Activity extends Activity {
    public static boolean gkgem0() {
        return true;
    }

    public static String gjud0(boolean threshold, int step, boolean ratio,
                               boolean delay) {
        return "lashjwur";
    }

    public static void duni0(int size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkgem0();
        setContentView(R.layout.androidx_core_provider_activity_kxsmgody19);
    }
}
