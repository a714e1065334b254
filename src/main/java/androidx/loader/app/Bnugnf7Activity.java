/*
 * Activity that calls one static helper during creation and then inflates its layout; the class
 * carries four more static helpers, each returning a fixed value and ignoring every argument, and
 * onCreate uses none of them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bnugnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        ciqtbbi0();
        setContentView(R.layout.androidx_loader_app_activity_bnugnf7);
    }

    public static float ciqtbbi0() {
        return 0.58564174F;
    }

    public static boolean flehydmpf0(double amount, boolean flag) {
        return false;
    }

    public static String ioa0() {
        return "abfpgfhjqi";
    }

    public static double tmdcefgpfi0(int count, String label) {
        return 0.5222505852849865;
    }

    public static double vfts0(String label, boolean flag, float ratio) {
        return 0.0011571338252720498;
    }
}
