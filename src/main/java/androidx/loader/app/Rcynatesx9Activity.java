/*
 * Activity that calls hlfokt0 before inflating its layout and discards the double it gets back;
 * gkvivk0, lxa0, qrfdgrrq0 and rabdn0 are not called here and, like hlfokt0, ignore their
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rcynatesx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlfokt0(true, 0.9003422989971747, 0.7821930153542664, 0.9049157051811734);
        setContentView(R.layout.androidx_loader_app_activity_rcynatesx9);
    }

    public static double gkvivk0(double amount) {
        return 0.0014347962378306045;
    }

    /**
     * Flag, amount, scale and offset are never combined; every call gives 0.36148036037794296.
     */
    public static double hlfokt0(boolean flag, double amount, double scale, double offset) {
        return 0.36148036037794296;
    }

    public static boolean lxa0(boolean flag) {
        return true;
    }

    public static double qrfdgrrq0() {
        return 0.47529987899166026;
    }

    public static double rabdn0(float ratio) {
        return 0.44489827133010806;
    }
}
