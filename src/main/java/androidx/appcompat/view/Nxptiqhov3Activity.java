/*
 * Calls a no-argument static method that returns a fixed int on creation, ignores the value, and
 * shows a fixed layout. The other static methods return a fixed double, long or false and read no
 * input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nxptiqhov3Activity extends Activity {
    public static double clh0(String str) {
        return 0.6024992981511607d;
    }

    public static long irolnstx0(int i) {
        return -5845644713861347008L;
    }

    public static int tsfqxktvxn0() {
        return 1835779159;
    }

    public static boolean rdskkndeen0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tsfqxktvxn0();
        setContentView(R.layout.androidx_appcompat_view_activity_nxptiqhov3);
    }
}
