/*
 * Calls one int helper, which returns the same literal for any flag, float, int or string, and
 * then shows a fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Plmtecac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromAll(false, 0.106711924F, 1490235744, "qxwlhrnnb");
        setContentView(R.layout.androidx_lifecycle_activity_plmtecac6);
    }

    public static int computeIntFromAll(boolean a, float b, int c, String d) {
        return -1901110498;
    }
}
