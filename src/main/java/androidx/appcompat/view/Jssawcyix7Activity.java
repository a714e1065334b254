/*
 * Shows a fixed layout on creation after calling a static method whose body is empty. The
 * remaining two static methods return constants and never read their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jssawcyix7Activity extends Activity {
    public static float yucctxcj0(float f) {
        return 0.7388642f;
    }

    public static long uhus0(String str, boolean flag) {
        return -9067391703497095759L;
    }

    public static void sbsmce0(float f, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sbsmce0(0.032523632f, 0.8948763925184129d);
        setContentView(R.layout.androidx_appcompat_view_activity_jssawcyix7);
    }
}
