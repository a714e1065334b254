/*
 * Displays a single layout after calling wkqecewrmi0, whose long result is dropped. All four
 * helpers return hard-coded values, and none reads its parameters or keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mwsisjw17Activity extends Activity {

    // Constructors
    public Mwsisjw17Activity() {
    }

    // Static methods
    public static long rspggjrt0(boolean state, float offset) {
        return -4450159055624172410L;
    }

    /**
     * Returns 0.8254701F for any offset, y and startTime, including a null y.
     */
    public static float iuhfgcnoq0(long offset, String y, long startTime) {
        return 0.8254701F;
    }

    /**
     * Returns the same constant whether state is true or false.
     */
    public static long kicskye0(boolean state) {
        return -3060664843602099353L;
    }

    public static long wkqecewrmi0(float y) {
        return -4333021148706015670L;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wkqecewrmi0(0.21188557F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mwsisjw17);
    }
}
