/*
 * Activity that only calls super.onCreate and sets its layout; its three static helpers take no
 * part in creation and ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gjsbhqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gjsbhqd3);
    }

    public static double illpsqayy0(String label, int count, float ratio) {
        return 0.3849026289886448;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void mdonlub0(double amount, int count, int offset, float ratio) {
    }

    public static boolean nxn0() {
        return true;
    }
}
