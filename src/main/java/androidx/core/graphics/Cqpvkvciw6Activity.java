/*
 * An Activity whose onCreate sets its layout and then calls applyMargin. isEnabled always returns
 * true and isValid always returns false. applyMargin returns a fixed int, whatever left, top and
 * mode it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cqpvkvciw6Activity extends Activity {
    public static boolean isEnabled(int count, float factor, int index, boolean flag) {
        return true;
    }

    public static boolean isValid(int count, long start, long end, String name) {
        return false;
    }

    public static int applyMargin(float left, float top, int mode) {
        return -1276340377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cqpvkvciw6);
        // applyMargin runs after setContentView, but it reads no view and changes no state.
        applyMargin(0.08914304F, 0.037445247F, -2013654579);
    }
}
