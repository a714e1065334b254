/*
 * An Activity whose onCreate calls isRunning and then sets its layout. isActive returns false and
 * isRunning returns true. computeLimit, computeBias and buildLabel return fixed values, and none
 * of these methods reads its arguments, so a null name is harmless.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dnghech19Activity extends Activity {
    public static boolean isActive(String name) {
        return false;
    }

    public static double computeLimit(float factor, String name) {
        return 0.508225779361066;
    }

    public static float computeBias() {
        return 0.4609031F;
    }

    public static String buildLabel(int count, String name, boolean flag) {
        return "fmckciixc";
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning takes no input and always yields true; it runs before the layout exists.
        isRunning();
        setContentView(R.layout.androidx_core_graphics_activity_dnghech19);
    }
}
