/*
 * Activity that calls jlob0 in onCreate, drops its int result, and then shows its layout; clijgjc0
 * and kdfk0 are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Klpspk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlob0();
        setContentView(R.layout.androidx_loader_app_activity_klpspk4);
    }

    public static int clijgjc0(double amount, double scale, float ratio) {
        return 988285939;
    }

    public static int jlob0() {
        return 2116380546;
    }

    /**
     * Empty body; the label is never read.
     */
    public static void kdfk0(String label) {
    }
}
