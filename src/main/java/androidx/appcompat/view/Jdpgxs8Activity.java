/*
 * Calls a static method that returns a fixed string, drops it, and then shows a fixed layout. The
 * other two helpers return a constant or have an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jdpgxs8Activity extends Activity {
    public static float oagxf0(String str, int i) {
        return 0.7953292f;
    }

    public static String acmqa0() {
        return "oonclowsxu";
    }

    public static void gryus0(boolean flag, long value, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acmqa0();
        setContentView(R.layout.androidx_appcompat_view_activity_jdpgxs8);
    }
}
