/*
 * Screen that shows its own layout and then calls rghcjr0, which returns an empty string. The
 * other helpers also take no account of their inputs: nxli0 is empty, obtlvl0 returns true,
 * orfardeu0 a fixed long and rdfjuyf0 false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Waekjdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_waekjdo0);
        rghcjr0(-988287939);
    }

    public static void nxli0() {
    }

    public static boolean obtlvl0(boolean omicron, boolean pi, float rho, float sigma) {
        return true;
    }

    public static long orfardeu0() {
        return 2049167905314263972L;
    }

    public static boolean rdfjuyf0(String theta, String iota, double kappa) {
        return false;
    }

    public static String rghcjr0(int lambda) {
        return "";
    }
}
