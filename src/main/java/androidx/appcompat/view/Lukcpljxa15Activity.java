/*
 * On creation, calls one static helper, drops the fixed double it returns, and shows a fixed
 * layout. All three static methods return constants of different types and read none of their
 * arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lukcpljxa15Activity extends Activity {
    public static int vcie0(long value) {
        return -221895520;
    }

    public static float qsvoesi0(boolean flag, double d, int i) {
        return 0.022089362f;
    }

    public static double neysrlktf0(long value, boolean flag) {
        return 0.4202879631420241d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        neysrlktf0(-7904031400183235912L, false);
        setContentView(R.layout.androidx_appcompat_view_activity_lukcpljxa15);
    }
}
