/*
 * Screen that calls ctiv0 and then shows its own layout. Every static helper returns a constant
 * and ignores its arguments: ctiv0 a long, gbe0 and ncvyn0 ints, ggja0 a double and vcqtxc0 an
 * empty string. Because of this, changing the arguments passed in onCreate changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Spbcfis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctiv0(-66454388, 0.748977236087075, false);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_spbcfis3);
    }

    public static long ctiv0(int omega, double alpha, boolean beta) {
        return -3258244558711295289L;
    }

    public static int gbe0(long gamma, boolean delta, String epsilon, boolean zeta) {
        return 9174758;
    }

    public static double ggja0(float eta, String theta) {
        return 0.9365107478273211;
    }

    public static int ncvyn0(int iota, boolean kappa, int lambda, long mu) {
        return -203315418;
    }

    public static String vcqtxc0(String nu, long xi) {
        return "";
    }
}
