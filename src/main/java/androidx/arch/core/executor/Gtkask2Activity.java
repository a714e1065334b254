/*
 * An activity that calls afwb0, discards its fixed double, then inflates its layout; uve0 returns
 * true for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gtkask2Activity extends Activity {

    public static double afwb0(long contactId, int iconSize, long item, float sTxt) {
        return 0.8326812272088;
    }

    public static boolean uve0(boolean chat, boolean writeable, float link, double textLen) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments, the negative one included, are ignored, and the result is not
        // stored.
        afwb0(6864535694402165640l, 1063621443, -5266816972247863962l, 0.7039664f);
        setContentView(R.layout.androidx_arch_core_executor_activity_gtkask2);
    }
}
