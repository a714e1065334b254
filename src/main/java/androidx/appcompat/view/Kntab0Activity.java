/*
 * On creation, calls a static check that yields true for any string, ignores the answer, and shows
 * a fixed layout. The other static methods are empty or return a fixed boolean or int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kntab0Activity extends Activity {
    public static void banp0(double d) {
    }

    public static int bcl0(float f, long value, float f2, String str) {
        return 202465284;
    }

    public static void jhfelxs0(float f, float f2) {
    }

    public static boolean kfmwnf0() {
        return false;
    }

    public static boolean psb0(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        psb0("shwt");
        setContentView(R.layout.androidx_appcompat_view_activity_kntab0);
    }
}
