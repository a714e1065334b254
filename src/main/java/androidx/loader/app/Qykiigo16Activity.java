/*
 * Activity that sets its layout and then calls jdj0, dropping the double it returns; the other
 * four static helpers are unused by onCreate, and all five ignore their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qykiigo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qykiigo16);
        // Passing extreme ints such as -2147369387 is harmless because jdj0 performs no arithmetic
        // on them.
        jdj0(-2147369387, 0.22062517094151568, false, -1188650979);
    }

    public static double jdj0(int count, double amount, boolean flag, int offset) {
        return 0.24641638020784218;
    }

    public static double qbjioal0(float ratio, long timestamp) {
        return 0.9729045038715664;
    }

    public static void umepk0(double amount, float ratio, String label) {
    }

    public static int vmy0(boolean flag, int count, double amount, long timestamp) {
        return 506816921;
    }

    public static double xccypxllqy0() {
        return 0.38819878058553337;
    }
}
