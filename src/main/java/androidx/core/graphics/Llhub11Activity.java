/*
 * An Activity whose onCreate calls isDirty and then sets its layout. isPositive returns true for
 * any value, even a negative one, isDirty always returns false, and clearCache has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Llhub11Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static void clearCache() {
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDirty keeps no state, so its false result is the same on every call.
        isDirty();
        setContentView(R.layout.androidx_core_graphics_activity_llhub11);
    }
}
