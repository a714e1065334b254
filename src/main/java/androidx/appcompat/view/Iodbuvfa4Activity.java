/*
 * Runs one static helper on creation, ignores the double it returns, then shows a fixed layout.
 * Every static method here returns a constant and reads none of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iodbuvfa4Activity extends Activity {
    public static float simm0(double d) {
        return 0.6833496f;
    }

    public static double wbxpv0(boolean flag, int i, float f) {
        return 0.5096490970542388d;
    }

    public static boolean yjx0(double d) {
        return true;
    }

    public static double nhhka0(boolean flag) {
        return 0.24732044203645032d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and since the method returns the same value for any input, these
        // arguments change nothing.
        wbxpv0(true, 968971106, 0.69537634f);
        setContentView(R.layout.androidx_appcompat_view_activity_iodbuvfa4);
    }
}
