/*
 * Calls a static method that returns a fixed float for any string, ignores it, and shows a fixed
 * layout on creation. All five static methods here return constants, and none reads its inputs or
 * touches shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nfxedv5Activity extends Activity {
    public static float mfsdu0(String str, float f) {
        return 0.6843981f;
    }

    public static int rletykq0(float f, boolean flag, int i, int i2) {
        return -647989169;
    }

    public static int wxqq0(long value, double d) {
        return -962887109;
    }

    public static float ixxtnfr0(String str) {
        return 0.04689598f;
    }

    public static long xbhymj0(boolean flag) {
        return -8112652667923303882L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixxtnfr0("cspswvk");
        setContentView(R.layout.androidx_appcompat_view_activity_nfxedv5);
    }
}
