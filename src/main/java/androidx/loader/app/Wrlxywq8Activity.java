/*
 * Activity that sets its layout and then calls vga0, discarding the int it returns; slqoxkv0 and
 * ugxvp0 are unused here, and all three ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wrlxywq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wrlxywq8);
        // The call touches no view, so it does not depend on the layout being set first.
        vga0(true, 0.513831803224415, 0.8024449153402189);
    }

    public static long slqoxkv0(int count) {
        return -5902235578188861165L;
    }

    public static boolean ugxvp0(String label, double amount, int count) {
        return false;
    }

    public static int vga0(boolean flag, double amount, double scale) {
        return -473698472;
    }
}
