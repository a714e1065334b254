/*
 * On creation, calls a static method that returns true whatever its three numbers are, discards
 * the result, and shows a fixed layout. The second static method returns a constant long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mwuubrj11Activity extends Activity {
    public static boolean qiwxedkib0(double d, long value, long otherValue) {
        return true;
    }

    public static long wlyjqu0(long value, float f, String str) {
        return 7151894540557341514L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qiwxedkib0(0.5200756711048767d, 5148502623461357009L, 6632355877454511617L);
        setContentView(R.layout.androidx_appcompat_view_activity_mwuubrj11);
    }
}
