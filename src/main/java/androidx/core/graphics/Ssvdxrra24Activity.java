/*
 * Activity that passes two longs, a string and a flag to a static method, ignores the fixed string
 * it returns, then sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ssvdxrra24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hogyrnloi0(516401483076579533L, "mtaacop", 8335284568524047914L, true);
        setContentView(R.layout.androidx_core_graphics_activity_ssvdxrra24);
    }

    /**
     * None of the parameters is read, so null text gives the same result.
     */
    public static String hogyrnloi0(long longValue, String text, long secondLong, boolean flag) {
        return "rudesviert";
    }

}
