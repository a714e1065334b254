/*
 * Calls srje0 with three literal numbers; it ignores them and returns one constant double, which
 * is dropped before the activity's fixed layout is inflated.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dfmspuoqf13Activity extends Activity {

    public static double srje0(int id, long team, int strategic) {
        return 0.23608523426523764d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srje0(-165119685, 4040369829283853034L, 1584816522);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dfmspuoqf13);
    }

}
