/*
 * On creation, passes a literal to a static helper, discards the constant long it returns, then
 * shows a fixed layout. Each static method returns a fixed value no matter the input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kabjp5Activity extends Activity {
    public static float puwrfcsb0() {
        return 0.77303123f;
    }

    public static long njgjhd0(double d) {
        return 161125158487260417L;
    }

    public static int xpekcjq0(boolean flag, String str) {
        return -2031677434;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        njgjhd0(0.7275707483439776d);
        setContentView(R.layout.androidx_appcompat_view_activity_kabjp5);
    }
}
