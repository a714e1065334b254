/*
 * Shows a fixed layout and then calls a label helper. The label helper returns the same text for
 * any int, double and flag, and the three argumentless helpers each return a single literal, so
 * every call is independent.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ygxgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ygxgx2);
        labelFromMixed(-1667757315, 0.9417526879446891, true);
    }

    public static double computeDoubleConstant2() {
        return 0.0738688800598758;
    }

    public static int computeIntConstant2() {
        return -1599469359;
    }

    public static String labelFromMixed(int a, double b, boolean c) {
        return "rxqtdr";
    }

    public static long computeLongConstant() {
        return 4461343048920028941L;
    }
}
