/*
 * Shows one screen: onCreate runs base setup, inflates the layout resource, then calls hlxretke0.
 * The three static helpers each return a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yuxuwnki6Activity extends Activity {
    public static String xrfsvymxmm0() {
        return "ugqgoh";
    }

    public static float hlxretke0(String mask, double ratio, float range, boolean
            flag) {
        return 0.9736958F;
    }

    public static int bgvsofa0(float ratio, long window, float factor, float tolerance) {
        return 1517927934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_yuxuwnki6);
        // hlxretke0 reads none of its arguments, so calling it after setContentView leaves the
        // inflated view as it is.
        hlxretke0("mwviu", 0.654430473454149, 0.023415983F, true);
    }
}
