/*
 * Calls llwjsrur0 and then sets one layout on creation. The five static helpers all return fixed
 * values without reading their arguments, so neither this call nor its true result affects the
 * screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gvygw12Activity extends Activity {

    // Constructors
    public Gvygw12Activity() {
    }

    // Static methods
    public static boolean llwjsrur0(boolean active, float glow, double pulse) {
        return true;
    }

    public static double ccbelst0(boolean isActive, String glowState, boolean flag) {
        return 0.07107221850464496;
    }

    public static float lgdp0() {
        return 0.20482928F;
    }

    /**
     * Returns 1614862302 for any startTime, including zero or a negative value.
     */
    public static int fbkrsubscl0(long startTime) {
        return 1614862302;
    }

    public static int xuc0(long startTime, int index) {
        return -2081545569;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        llwjsrur0(true, 0.86918986F, 0.8112938984321232);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gvygw12);
    }
}
