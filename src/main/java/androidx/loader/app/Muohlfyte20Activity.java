/*
 * Activity that calls vvmkmmqtvg0 before setting its layout and discards the result; the other
 * four static helpers are not called from onCreate, and every helper returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Muohlfyte20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvmkmmqtvg0("ugd", -1943396648);
        setContentView(R.layout.androidx_loader_app_activity_muohlfyte20);
    }

    public static double gdrhbjyyqs0() {
        return 0.31480799101865975;
    }

    public static int rfujikvx0() {
        return 547355987;
    }

    /**
     * The label and count are never read.
     */
    public static int vvmkmmqtvg0(String label, int count) {
        return 1423160874;
    }

    public static int xrjg0(String label, double amount) {
        return 266264644;
    }

    public static boolean ypyex0() {
        return false;
    }
}
