/*
 * An activity that calls the empty static mcwolp0 with fixed arguments and then inflates its
 * layout. No state is stored or passed between the two steps.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rokrnlua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcwolp0(false, 0.5194502559234109d, 7995186482756030442l, -337348288739655290l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rokrnlua3);
    }

    /**
     * The body is empty, so the duration and delay values have no effect, including the negative
     * delay passed from onCreate.
     */
    public static void mcwolp0(boolean active, double progress, long duration, long delay) {
    }
}
