/*
 * Screen that shows its own layout first and then calls iil0, which returns 0.6032052F. The other
 * helpers also return constants regardless of input: bumxyfbfc0 a long, maetdomw0 an int and
 * ndatqavbrk0 a float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Meegejm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_meegejm4);
        iil0(-1536670076);
    }

    public static long bumxyfbfc0(long kappa, float lambda, String mu, String nu) {
        return 7879131947747949717L;
    }

    public static float iil0(int xi) {
        return 0.6032052F;
    }

    public static int maetdomw0(double omicron, String pi, String rho, float sigma) {
        return -2006112593;
    }

    public static float ndatqavbrk0(boolean tau, String upsilon) {
        return 0.6256833F;
    }
}
