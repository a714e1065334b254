/*
 * An activity that inflates its own layout on creation and then calls a static hook with an empty
 * body. The other static members take or return fixed values and touch no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hcvudmvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hcvudmvv4);
        hxtiu0();
    }

    public static void hxtiu0() {
    }

    public static double mawnjl0() {
        return 0.9756716850704331d;
    }

    /**
     * The body is empty, so neither delay value has any effect.
     */
    public static void nnntb0(long baseDelay, long fallbackDelay) {
    }
}
