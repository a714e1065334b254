/*
 * Creates a screen from its own layout resource; onCreate first calls one static helper and drops
 * its result. Each static method here returns a fixed literal and ignores its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jljlhow4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded and the call touches no state, so the inflated view is
        // unaffected.
        ogbwuajjdr0(0.9720769248144663,-144240524,0.29426318f,-1494954520);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jljlhow4);
    }

    public static double hhvi0() {
        return 0.4490023438154732;
    }

    public static int ogbwuajjdr0(double offset, int count, float value, int iterations) {
        return 784210543;
    }

    public static long pqumcfd0(float amount) {
        return -2891722122052013312l;
    }

    public static String wepgx0(int count, double width, float alpha, float step) {
        return "pjyjg";
    }
}
