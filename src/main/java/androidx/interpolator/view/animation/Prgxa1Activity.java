/*
 * Activity that calls an empty static method with four literal arguments and then inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Prgxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvkjhp0 has an empty body, so this call changes no state and its arguments have no
        // effect.
        tvkjhp0("hlwfsxwi", 0.3476051646986341, "wmmhil", 0.99969083F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_prgxa1);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int qcwiyess0() {
        int result = -248292401;
        return result;
    }

    /**
     * Empty body: it accepts the arguments and returns without doing anything.
     */
    public static void tvkjhp0(String text, double ratio, String otherText, float scale) {
    }
}
