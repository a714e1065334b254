/*
 * Shows one screen built from a layout resource. Its static helpers ignore every argument and
 * return a fixed value, so onCreate's call to one of them, whose result is dropped, leaves no
 * state behind.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kqfflb1Activity extends Activity {

    public static boolean pmqgp0(float floatValue, long longValue, boolean flag, long secondLong) {
        return false;
    }

    public static double ytoltcfso0(long longValue, int intValue, boolean flag, double doubleValue) {
        return 0.17424062952820007;
    }

    public static boolean pxenql0(float floatValue, float secondFloat, double doubleValue) {
        return false;
    }

    public static long ipebxi0(double doubleValue, int intValue, boolean flag) {
        return -3754990004498161917L;
    }

    public static int kqay0(int intValue) {
        return 520935900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        pmqgp0(0.4490221F, -8896205375372504579L, true, -8539179482750031324L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqfflb1);
    }
}
