/*
 * An Activity whose onCreate calls computeInterval and then sets its layout. computeOffset and
 * computeInterval each return a fixed long; computeOffset ignores its flag and value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lhnodbg15Activity extends Activity {
    public static long computeOffset(boolean flag, double value) {
        return 7135456576457752L;
    }

    public static long computeInterval() {
        return -2456832891942321772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInterval takes no input and changes no state before setContentView.
        computeInterval();
        setContentView(R.layout.androidx_core_graphics_activity_lhnodbg15);
    }
}
