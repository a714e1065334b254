/*
 * Activity that calls immybx0 in onCreate, ignores its double result, and then shows its layout;
 * cmqtk0 and pocnonkax0 are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Raiwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        immybx0(false);
        setContentView(R.layout.androidx_loader_app_activity_raiwh2);
    }

    public static void cmqtk0() {
    }

    /**
     * The flag is not read.
     */
    public static double immybx0(boolean flag) {
        return 0.7126319341497699;
    }

    public static int pocnonkax0(int count, int offset, float ratio) {
        return -949990063;
    }
}
