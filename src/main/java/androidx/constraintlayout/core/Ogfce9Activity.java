/*
 * On creation passes a float, a double and a boolean to a helper that returns a fixed int without
 * reading them, then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ogfce9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntF(0.5537364F, 0.7110179223660561, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ogfce9);
    }

    public static int fixedIntF(float countValue, double messageOne, boolean item) {
        return -411823692;
    }
}
