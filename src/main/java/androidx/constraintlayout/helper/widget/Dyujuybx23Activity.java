/*
 * Sets a fixed layout first and then calls tyxhlxj0, which returns a fixed string whatever its
 * arguments. The other helpers likewise return constants, so calling them before or after the view
 * is set changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dyujuybx23Activity extends Activity {

    public static String tyxhlxj0(double value, String separator) {
        return "djhlcjo";
    }

    public static float uhf0(double derant, int totalscan) {
        return 0.84192914F;
    }

    public static boolean nchvfhcg0() {
        return true;
    }

    public static long ooenyoulfp0(boolean navigationptr, float interval, boolean progress) {
        return -2393066847348218860L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dyujuybx23);
        tyxhlxj0(0.382666975846919d, "epwhnw");
    }

}
