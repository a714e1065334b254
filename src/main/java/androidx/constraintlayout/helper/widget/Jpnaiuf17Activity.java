/*
 * Calls xnykhxmhiy0, which returns a fixed double for any input, and then shows a fixed layout. Of
 * the other helpers, two have empty bodies and iqdw0 returns a constant long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jpnaiuf17Activity extends Activity {

    public static double xnykhxmhiy0(double merged, long division) {
        return 0.5029735174956386d;
    }

    public static void vlwkn0(int counting, boolean biggest) {
    }

    public static void kimpwv0() {
    }

    public static long iqdw0(double treat) {
        return 4366602098257698149L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnykhxmhiy0(0.27393508885537576d, -5590041656824186417L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jpnaiuf17);
    }

}
