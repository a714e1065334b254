package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ywhhcftob6Activity extends Activity
{
    /**
     * Empty body, so both arguments are ignored.
     */
    public static void fygwg0(double estimate, int end) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, because fygwg0 does nothing.
        fygwg0(0.7627064975427225, -520926030);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ywhhcftob6);
    }
}
