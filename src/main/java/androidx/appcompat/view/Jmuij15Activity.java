/*
 * On creation, calls an empty static method and then shows a fixed layout. The other static method
 * returns a constant regardless of its two arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jmuij15Activity extends Activity {
    public static long amyq0(double d, double d2) {
        return 2865630163893380091L;
    }

    public static void noio0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noio0();
        setContentView(R.layout.androidx_appcompat_view_activity_jmuij15);
    }
}
