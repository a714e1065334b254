/*
 * Activity that sets its layout first and then calls qtmdqq0, whose result is dropped; the
 * remaining four static helpers are unused here, and every helper returns a fixed value whatever
 * it is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hrtdxbghb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hrtdxbghb12);
        // Running after setContentView changes nothing, since qtmdqq0 touches no view or field.
        qtmdqq0(0.9605800700253724, 687095380);
    }

    public static double egqarg0(double amount, String label, double scale, int count) {
        return 0.6990967793291175;
    }

    public static float ibebnyn0(float first, float second) {
        return 0.35375285F;
    }

    public static long oako0(int count, boolean flag, double amount, double scale) {
        return -7281710100694874861L;
    }

    public static int qtmdqq0(double amount, int count) {
        return -1214585073;
    }

    public static int xrmnfsuug0(boolean flag, double amount) {
        return -58886548;
    }
}
