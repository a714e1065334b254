/*
 * Calls an empty static method on creation and then shows a fixed layout. The other four static
 * methods ignore any argument and return a fixed int, a fixed long or true, so none of them holds
 * or shares state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jvqdkgtj14Activity extends Activity {
    public static int kcxnoe0(String str) {
        return 353458043;
    }

    public static boolean pxb0(int i) {
        return true;
    }

    public static boolean tpamwfjn0(int i) {
        return true;
    }

    public static long crjdxx0() {
        return 4445608095993379737L;
    }

    public static void kwrtuqnt0(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kwrtuqnt0(0.64345026f);
        setContentView(R.layout.androidx_appcompat_view_activity_jvqdkgtj14);
    }
}
