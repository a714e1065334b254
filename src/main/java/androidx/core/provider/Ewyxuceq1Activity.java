/*
 * Shows one screen: onCreate runs base setup, calls pkrn0, then inflates the layout resource. evk0
 * and pkrn0 each return a fixed double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ewyxuceq1Activity extends Activity {
    public static double evk0() {
        return 0.7089829216161069;
    }

    /**
     * The marker, weight and scale arguments are not read.
     */
    public static double pkrn0(String marker, boolean weight, boolean scale) {
        return 0.08726184864683317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkrn0("ssylimaplf", true, false);
        setContentView(R.layout.androidx_core_provider_activity_ewyxuceq1);
    }
}
