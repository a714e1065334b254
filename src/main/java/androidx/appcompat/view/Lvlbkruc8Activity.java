/*
 * Calls a static method that returns a fixed string on creation, ignores it, and shows a fixed
 * layout. Of the other static methods, two are empty and one returns a constant float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lvlbkruc8Activity extends Activity {
    public static void utxh0() {
    }

    public static String cwidsrolw0(boolean flag, int i) {
        return "gdtthacy";
    }

    public static void ayttjevr0(String str, String str2) {
    }

    public static float gwyrg0() {
        return 0.15366966f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cwidsrolw0(false, 499450260);
        setContentView(R.layout.androidx_appcompat_view_activity_lvlbkruc8);
    }
}
