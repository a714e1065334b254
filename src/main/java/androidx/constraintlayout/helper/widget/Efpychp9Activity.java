/*
 * Calls iklktrmfrt0, a no-argument method returning one constant double, drops the result, and
 * then inflates the activity's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Efpychp9Activity extends Activity {

    public static double iklktrmfrt0() {
        return 0.9363127417339357d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iklktrmfrt0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_efpychp9);
    }

}
