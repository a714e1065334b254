/*
 * Inflates its layout, then calls kvk0 with a literal long and drops the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qjmakdrv22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_qjmakdrv22);

        kvk0(3947817217371368903l);
    }

    /**
     * num is unused; the answer is always true.
     */
    public static boolean kvk0(long num) {
        return true;
    }

}
