/*
 * Sets the layout, then calls rbks0 and drops the long it returns; esiybijx0 is not called.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tepcklxyl8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_tepcklxyl8);

        rbks0();
    }

    /**
     * Returns false no matter which arguments are passed.
     */
    public static boolean esiybijx0(boolean height, String speed, int difficulty) {
        return false;
    }

    public static long rbks0() {
        return 5580642971486520114l;
    }

}
