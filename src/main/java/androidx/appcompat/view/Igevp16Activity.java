/*
 * Shows a fixed layout on creation, then passes two literals to a static method with an empty
 * body, so the call has no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Igevp16Activity extends Activity {
    public static void gkqr0(int i, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_igevp16);
        gkqr0(-1586034693, -1259970531717648318L);
    }
}
