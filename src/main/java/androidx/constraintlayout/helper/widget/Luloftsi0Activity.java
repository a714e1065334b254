/*
 * Shows one screen from a layout resource. onCreate calls the static helper, which ignores its
 * long argument and returns a fixed int, drops that int, then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Luloftsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frbwccvhdx0(6196197055788768478L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_luloftsi0);
    }

    public static int frbwccvhdx0(long longValue) {
        return 1408544236;
    }
}
