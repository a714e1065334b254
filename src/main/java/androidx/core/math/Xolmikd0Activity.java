package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xolmikd0Activity extends Activity {

    public static double htgp0(double total) {
        return 0.6009029904625144;
    }

    public static float jvhkcpxg0() {
        return 0.71080893F;
    }

    public static double qcwsavvq0(long base, String value, String count, String hash) {
        return 0.4673031544217464;
    }

    public static double rqbvjwy0(float index, double challenge, boolean require, boolean ext) {
        return 0.9459641286154883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xolmikd0);
        // The two false flags and the numeric inputs do not change the returned double, which is
        // dropped anyway.
        rqbvjwy0(0.09534454F, 0.25792446225789767, false, false);
    }
}
