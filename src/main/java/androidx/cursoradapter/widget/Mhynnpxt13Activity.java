/*
 * Screen whose onCreate only runs the base setup and shows its own layout. Its four static helpers
 * read no parameters: bom0 returns an empty string, cwy0 false, oerwjtng0 a fixed double and tcvl0
 * true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Mhynnpxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_mhynnpxt13);
    }

    public static String bom0(String phi, float chi, long psi) {
        return "";
    }

    public static boolean cwy0(double omega, String alpha, boolean beta, int gamma) {
        return false;
    }

    public static double oerwjtng0(float delta, float epsilon, long zeta, long eta) {
        return 0.6915039433709901;
    }

    public static boolean tcvl0() {
        return true;
    }
}
