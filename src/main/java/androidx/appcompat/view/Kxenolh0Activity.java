/*
 * Shows a fixed layout on creation, then calls a static method that returns a constant long, which
 * is discarded. Two static methods have empty bodies and the other returns a constant, so argument
 * values have no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kxenolh0Activity extends Activity {
    public static void stx0(double d, long value, double d2) {
    }

    public static void tfycwmqp0(boolean flag, float f) {
    }

    public static long epva0(String str, float f) {
        return -5906794926306266419L;
    }

    public static long vws0(boolean flag, String str, float f) {
        return 1416053162455127419L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_kxenolh0);
        vws0(false, "gcfgna", 0.25806594f);
    }
}
