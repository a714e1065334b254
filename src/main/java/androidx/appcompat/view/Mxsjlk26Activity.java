/*
 * Shows a fixed layout on creation, then calls a no-argument static method whose constant long
 * result is thrown away.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mxsjlk26Activity extends Activity {
    public static long sfep0() {
        return 1958459021744924755L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_mxsjlk26);
        sfep0();
    }
}
