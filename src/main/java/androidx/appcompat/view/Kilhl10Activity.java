/*
 * Shows a fixed layout on creation, then calls a static method that ignores its string and returns
 * a constant, which is dropped.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kilhl10Activity extends Activity {
    public static long jik0(String str) {
        return -1504420539502825919L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_kilhl10);
        jik0("vywnbkknx");
    }
}
