/*
 * On creation, calls a static method with literal arguments, throws away the fixed float it
 * returns, and shows a fixed layout. All four static methods return constant values, two of them
 * true, and use none of their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nqcwngyo3Activity extends Activity {
    public static double dxs0(float f, float f2) {
        return 0.46956532843161025d;
    }

    public static float iieaa0(double d, String str, double d2, double d3) {
        return 0.021471977f;
    }

    public static boolean mdvyx0(long value, long otherValue, int i) {
        return true;
    }

    public static boolean hwwiavy0(int i, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iieaa0(0.9589035713241516d, "vbr", 0.7450465424398865d, 0.17052967906313887d);
        setContentView(R.layout.androidx_appcompat_view_activity_nqcwngyo3);
    }
}
