/*
 * Calls a static method that returns true for any double, ignores that result, and shows a fixed
 * layout. The other static method has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mhpxbnsyr27Activity extends Activity {
    public static boolean oxtyoss0(double d) {
        return true;
    }

    public static void jjqvlykryo0(int i, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oxtyoss0(0.9972709784862758d);
        setContentView(R.layout.androidx_appcompat_view_activity_mhpxbnsyr27);
    }
}
