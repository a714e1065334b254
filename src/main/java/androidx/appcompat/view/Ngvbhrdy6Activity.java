/*
 * On creation, calls a no-argument static method, discards the fixed long it returns, and shows a
 * fixed layout. The other two static methods also return constants and ignore their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ngvbhrdy6Activity extends Activity {
    public static double nmuvlnvy0(double d, String str, int i, int i2) {
        return 0.6415594974399984d;
    }

    public static long cmidakmqw0() {
        return 2481072898928589810L;
    }

    public static long skkxyehxhd0() {
        return 5889175585823873852L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        skkxyehxhd0();
        setContentView(R.layout.androidx_appcompat_view_activity_ngvbhrdy6);
    }
}
