/*
 * Sets its layout, then calls gfxxnptvt0 and drops the string result; vsmkuu0 and inpw0 are not
 * reached from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qxqawtcix17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_qxqawtcix17);

        gfxxnptvt0(-5548449751214658870l);
    }

    public static String gfxxnptvt0(long profit) {
        return "ufaci";
    }

    public static float vsmkuu0() {
        return 0.486008f;
    }

    /**
     * Empty method; calling it has no effect on any state.
     */
    public static void inpw0() {
    }

}
