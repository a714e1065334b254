/*
 * Activity that calls a static flag getter, discards its false result, and then sets its layout
 * resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kapmdpcaw9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so the layout is set the same way with or without this call.
        isCached();

        setContentView(R.layout.androidx_customview_view_activity_kapmdpcaw9);
    }

    public static boolean isCached() { return false; }
}
