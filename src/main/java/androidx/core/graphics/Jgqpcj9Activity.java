/*
 * An Activity whose onCreate calls computeVelocity and then sets its layout. isFocused returns
 * false for any input, buildTitle returns a fixed string, and computeVelocity returns a fixed
 * float whatever factor, value and name it gets.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jgqpcj9Activity extends Activity {
    public static boolean isFocused(int count, long id, String name) {
        return false;
    }

    public static String buildTitle() {
        return "iqoqymcoe";
    }

    public static float computeVelocity(float factor, double value, String name) {
        return 0.48841608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeVelocity ignores all three arguments, so any name, null included, gives the same
        // float.
        computeVelocity(0.616617F, 0.12976520877791609, "vpqqkn");
        setContentView(R.layout.androidx_core_graphics_activity_jgqpcj9);
    }
}
