/*
 * Activity that calls the empty helper opwus0 during creation and then shows its layout; fgx0,
 * kbs0 and xuuwjv0 return fixed values, ignore their inputs and are unused here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nbyhfdde22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opwus0(153684452, true, false);
        setContentView(R.layout.androidx_loader_app_activity_nbyhfdde22);
    }

    public static int fgx0(String label) {
        return -2144986380;
    }

    public static float kbs0(float ratio) {
        return 0.5023913F;
    }

    /**
     * No body, so the three arguments have no effect.
     */
    public static void opwus0(int count, boolean flag, boolean enabled) {
    }

    public static float xuuwjv0(double amount, double scale, boolean flag) {
        return 0.13588804F;
    }
}
