/*
 * On creation calls isReadyD, which returns false, and sets its layout anyway because the result
 * is not checked. A second helper returns true for any arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hmsompmcc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyD();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hmsompmcc8);
    }

    public static boolean checkFlagFloat(boolean returnTwo, float count) {
        return true;
    }

    public static boolean isReadyD() {
        return false;
    }
}
