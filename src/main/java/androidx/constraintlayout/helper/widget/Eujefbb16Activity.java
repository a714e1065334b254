/*
 * Only inflates a fixed layout on creation; qahaya0 returns a constant float for any long and is
 * not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eujefbb16Activity extends Activity {

    public static float qahaya0(long pollutantid) {
        return 0.4278522F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eujefbb16);
    }

}
