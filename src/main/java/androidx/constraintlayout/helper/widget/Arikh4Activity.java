/*
 * Calls grbgij0, which returns the same double for any input, and then sets the activity's layout;
 * the returned value is not kept, so the layout is the only visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Arikh4Activity extends Activity {

    public static double grbgij0(boolean mbrow, long required, long dl, int budget) {
        return 0.9783960932048853d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grbgij0(true, 2424498759575528007L, -8254205359574531928L, -1793811208);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_arikh4);
    }

}
