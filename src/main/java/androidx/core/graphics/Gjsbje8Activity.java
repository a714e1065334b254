/*
 * An Activity whose onCreate calls isDisabled and then sets its layout. isDisabled always returns
 * false and isSupported always returns true. computeGain returns a fixed double for any count and
 * id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gjsbje8Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static double computeGain(int count, long id) {
        return 0.026274309646661886;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled takes no input, so its false result runs before the layout every time.
        isDisabled();
        setContentView(R.layout.androidx_core_graphics_activity_gjsbje8);
    }
}
