package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wqfkh2Activity extends Activity {
    /**
     * Returns a constant long; a null direction or any latitude is accepted.
     */
    public static long pickStamp(final boolean range, float latitude, String direction) {
        return 7980817255662992316L;
    }
    /**
     * All four arguments are ignored, including a null motor, and one float always comes back.
     */
    public static float estimateRate(boolean state, String motor, final float curve, boolean region) {
        return 0.4089259F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused, and measureSpan reads none of its inputs, so this has no side effect.
        measureSpan(-5007430530598524575L, 1929623768, 0.42311293F, -567666338);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wqfkh2);
    }
    /**
     * Ignores seed, count, scale and limit; negative values are not rejected and do not change the
     * result.
     */
    public static double measureSpan(long seed, int count, float scale, int limit) {
        return 0.410241418225357;
    }
}
