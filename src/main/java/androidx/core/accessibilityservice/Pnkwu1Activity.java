/*
 * Activity that calls resetState and then inflates its layout. resetState has an empty body, and
 * the class holds no fields for it to reset. getDefaultRatio returns one fixed double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pnkwu1Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.08421218979455891;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pnkwu1);
    }
}
