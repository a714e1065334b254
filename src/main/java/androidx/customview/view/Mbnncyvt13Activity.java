/*
 * Activity that computes a ratio through a static helper, discards it, and inflates its layout.
 * Both helpers return constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mbnncyvt13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(0.9599882688473538D, 0.41339695f, 0.76128453f);

        setContentView(R.layout.androidx_customview_view_activity_mbnncyvt13);
    }

    /**
     * The arguments are never combined: for example, (0.96, 0.41, 0.76) still yields 0.9877092f.
     */
    public static float calculateRatio(double factor, float base, float offset) { return 0.9877092f; }

    public static int getLimit() { return 617129023; }
}
