/*
 * Shows a fixed layout on creation and then calls a static method that returns a constant double
 * for any float, discarding it. Each of the four static methods returns a constant and reads none
 * of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oepsaqj23Activity extends Activity {
    public static double wmssxsjb0(float f) {
        return 0.5938736822628201d;
    }

    public static long dxeqsycuw0(int i, float f, int i2, String str) {
        return -2678417446233872432L;
    }

    public static double gxfxxoquhc0(double d, boolean flag, String str) {
        return 0.30630839420674705d;
    }

    public static float ljp0(double d) {
        return 0.88643086f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_oepsaqj23);
        wmssxsjb0(0.31442922f);
    }
}
