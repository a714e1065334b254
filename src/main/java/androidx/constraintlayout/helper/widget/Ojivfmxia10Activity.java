/*
 * Shows one screen from a layout resource. onCreate calls a helper that returns the same double
 * for any long, float and flag, drops it, and inflates the layout. The float helper is not called
 * here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ojivfmxia10Activity extends Activity {

    public static double lkqqvnehsb0(long longValue, float floatValue, boolean flag) {
        return 0.6710910934589197;
    }

    public static float oepto0() {
        return 0.07047266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkqqvnehsb0(6262774411989904464L, 0.9476905F, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ojivfmxia10);
    }
}
