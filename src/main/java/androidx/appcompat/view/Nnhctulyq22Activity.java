/*
 * Passes four literals to a static method that returns a fixed float without reading them, drops
 * the result, and then shows a fixed layout on creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nnhctulyq22Activity extends Activity {
    public static float hmdqtlhsb0(long value, boolean flag, String str, String str2) {
        return 0.3903113f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hmdqtlhsb0(-5499053578943919409L, true, "nknxqjbs", "qiseoyk");
        setContentView(R.layout.androidx_appcompat_view_activity_nnhctulyq22);
    }
}
