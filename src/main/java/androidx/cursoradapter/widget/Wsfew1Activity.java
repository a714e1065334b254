/*
 * Screen that shows its own layout and then calls qmjd0, which returns a fixed long. The remaining
 * helpers behave the same way, ignoring their parameters: onnbfwhueo0 returns a double, qvgboy0 a
 * float and taowu0 a long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wsfew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_wsfew1);
        qmjd0(0.73894686F);
    }

    public static double onnbfwhueo0(int mu, long nu, double xi) {
        return 0.8110377569368039;
    }

    public static long qmjd0(float omicron) {
        return -1687252779666052421L;
    }

    public static float qvgboy0(boolean pi, int rho) {
        return 0.15942997F;
    }

    public static long taowu0(float sigma, boolean tau) {
        return -6165517098948664571L;
    }
}
