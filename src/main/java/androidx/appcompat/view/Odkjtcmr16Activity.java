/*
 * Calls a static method that returns false, ignores it, and then shows a fixed layout. The other
 * static method has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Odkjtcmr16Activity extends Activity {
    public static void yfto0(boolean flag, int i) {
    }

    public static boolean pig0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pig0();
        setContentView(R.layout.androidx_appcompat_view_activity_odkjtcmr16);
    }
}
