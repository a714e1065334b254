/*
 * An activity that inflates one fixed layout when it is created; its static helpers return
 * hard-coded constants whatever arguments they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vjphksbus16Activity extends Activity
{
    public static double rtlgw0(long marginStart, boolean isText) {
        double mod = 0.39696150054048773;
        return mod;
    }

    public static float rcprbi0() {
        float weight = 0.22117764f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and neither argument is read, so this call changes
        // nothing before the layout is set.
        rtlgw0(6803958978721083239l, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vjphksbus16);
    }
}
