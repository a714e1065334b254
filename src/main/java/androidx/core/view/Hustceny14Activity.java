/*
 * Shows a single layout when created; its one static helper always returns false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hustceny14Activity extends Activity {
    public static boolean usblovi0(){return false;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No side effect, so the layout call that follows behaves the same.
        usblovi0();
        setContentView(R.layout.androidx_core_view_activity_hustceny14);
    }
}
