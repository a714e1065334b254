/*
 * Shows one screen: onCreate runs base setup, calls qowhx0 with four fixed numbers, then inflates
 * its layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cqudjcqm8Activity extends Activity {
    /**
     * Always returns false, and the arguments are not read.
     */
    public static boolean qowhx0(float seed, float offset, double weight, double index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qowhx0(0.54704005F, 0.28986734F, 0.4674424179560155, 0.5183870101363358);
        setContentView(R.layout.androidx_core_provider_activity_cqudjcqm8);
    }
}
