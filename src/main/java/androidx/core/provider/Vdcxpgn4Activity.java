/*
 * Shows one screen: onCreate runs base setup, calls sfowholl0, then inflates the layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vdcxpgn4Activity extends Activity {
    /**
     * Returns one fixed string, and base, density and length are not read.
     */
    public static String sfowholl0(double base, double density, long length) {
        return "jicmdwbap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfowholl0(0.8377984141088729, 0.8750552671701174, -6981302002660134226L);
        setContentView(R.layout.androidx_core_provider_activity_vdcxpgn4);
    }
}
