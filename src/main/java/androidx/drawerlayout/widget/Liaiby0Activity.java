/*
 * Sets its layout, then calls dxtfxljt0 and drops the float it returns; the other helpers return
 * constants too.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Liaiby0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_liaiby0);

        // Runs after setContentView, but it reads and writes nothing, so moving it would not
        // change the screen.
        dxtfxljt0(0.26058233f,1350205398);
    }

    public static boolean ytha0(float value, double iterations) {
        return true;
    }

    public static float dxtfxljt0(float num, int iterations) {
        return 0.51078457f;
    }

    public static double vdxvttci0(long radius, float amount) {
        return 0.7042064053931069;
    }

}
