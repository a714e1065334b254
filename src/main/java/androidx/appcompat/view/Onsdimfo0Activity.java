/*
 * On creation, passes four literals to a static method that returns a fixed double without reading
 * them, drops the result, and shows a fixed layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Onsdimfo0Activity extends Activity {
    public static double giox0(boolean flag, int i, int i2, float f) {
        return 0.2852675551673528d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        giox0(true, -82043793, 390122577, 0.18778175f);
        setContentView(R.layout.androidx_appcompat_view_activity_onsdimfo0);
    }
}
