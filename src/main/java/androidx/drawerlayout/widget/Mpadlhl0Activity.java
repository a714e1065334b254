/*
 * Sets this activity's layout and then calls ioqiap0, whose int result is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mpadlhl0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_mpadlhl0);

        ioqiap0(true);
    }

    /**
     * The status flag is ignored; the return value is fixed.
     */
    public static int ioqiap0(boolean status) {
        return 1918638824;
    }

}
