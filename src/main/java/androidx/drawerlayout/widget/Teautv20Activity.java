/*
 * Calls bqglxa0 and discards its result before inflating its layout; the other two helpers, which
 * also return fixed values, are not called during creation.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Teautv20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bqglxa0(true,-207064074,true);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_teautv20);
    }

    public static boolean bqglxa0(boolean length, int train, boolean play) {
        return true;
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean trcmaek0() {
        return false;
    }

    public static float yfrdvngbx0(String math) {
        return 0.50134087f;
    }

}
