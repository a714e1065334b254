/*
 * Shows one screen from its layout resource. The static helper returns the same constant whatever
 * flag it gets, and onCreate calls it once before inflating the layout, discarding the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lsafcg14Activity extends Activity {

    public static int vrygmceksk0(boolean flag) {
        return 621968948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrygmceksk0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lsafcg14);
    }
}
