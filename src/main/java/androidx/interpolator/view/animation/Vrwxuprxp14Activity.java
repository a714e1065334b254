/*
 * Activity that calls nsqprcjxw0 before inflating its layout. Of its four static methods, three
 * return fixed values and unl0 returns nothing; none reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vrwxuprxp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and nsqprcjxw0 has no side effects.
        nsqprcjxw0(0.013264954F, 0.7185422533509421, -6002498804739359122L, 0.6251003976886408);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vrwxuprxp14);
    }

    /**
     * Returns true for every input; a null text is accepted because it is not used.
     */
    public static boolean mgwtqybljn0(double ratio, String text, float scale, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int nsqprcjxw0(float scale, double ratio, long amount, double otherRatio) {
        int result = -14330612;
        return result;
    }

    /**
     * Returns true for every input.
     */
    public static boolean prrskov0(int number, boolean flag, float scale) {
        boolean result = true;
        return result;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void unl0(float scale, double ratio, boolean flag, long amount) {
    }
}
