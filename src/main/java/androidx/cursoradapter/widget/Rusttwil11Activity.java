/*
 * Screen that calls fbvgsbarwm0 with a float and two empty strings and then shows its own layout.
 * fbvgsbarwm0 returns 0.4055081F whatever it gets, nhkyen0 and uflhb0 do nothing, and ymemxgtaoq0
 * returns an empty string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rusttwil11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbvgsbarwm0(0.00556159F, "", "");
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_rusttwil11);
    }

    public static float fbvgsbarwm0(float sigma, String tau, String upsilon) {
        return 0.4055081F;
    }

    public static void nhkyen0(float phi) {
    }

    public static void uflhb0(String chi) {
    }

    public static String ymemxgtaoq0(double psi) {
        return "";
    }
}
