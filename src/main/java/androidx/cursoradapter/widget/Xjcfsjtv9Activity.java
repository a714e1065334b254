/*
 * Screen that calls lfmsrk0 and then shows its own layout. lfmsrk0 returns 0.3418282163944567 for
 * any input, gqvt0 and nekmfdwwi0 return their own fixed floats, and uxj0 has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Xjcfsjtv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfmsrk0(0.04491812F, 0.7689361064259227, 0.9127062741594593);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_xjcfsjtv9);
    }

    public static float gqvt0(double upsilon) {
        return 0.058639765F;
    }

    public static double lfmsrk0(float phi, double chi, double psi) {
        return 0.3418282163944567;
    }

    public static float nekmfdwwi0(double omega, float alpha, String beta) {
        return 0.50138855F;
    }

    public static void uxj0() {
    }
}
