/*
 * Activity that inflates one layout in onCreate after calling a static helper; the String that
 * helper returns is not kept.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pmrancitf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores amount, so any value here gives the same result.
        siaaogelpl0(3779225991101423825L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pmrancitf5);
    }

    /**
     * Returns one fixed float and never reads its parameter.
     */
    public static float pprht0(long amount) {
        float result = 0.7842317F;
        return result;
    }

    /**
     * Returns the same String constant for every input.
     */
    public static String siaaogelpl0(long amount) {
        String result = "xkx";
        return result;
    }
}
