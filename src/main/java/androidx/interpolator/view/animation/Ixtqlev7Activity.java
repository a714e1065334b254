/*
 * Sets one layout on creation after calling lwdqcpkelp0(false). Each of the three helpers returns
 * a literal value and never reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ixtqlev7Activity extends Activity {

    // Constructors
    public Ixtqlev7Activity() {
    }

    // Static methods
    public static double mkmwdws0(String name, long offset, double weight, String mode) {
        return 0.8228986697118091;
    }

    /**
     * Returns the same fixed string for every behavior and intensity, including a null behavior.
     */
    public static String euacxcc0(String behavior, float intensity) {
        return "sqryjq";
    }

    public static String lwdqcpkelp0(boolean active) {
        return "bfatj";
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lwdqcpkelp0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ixtqlev7);
    }
}
