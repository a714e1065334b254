/*
 * An Activity whose onCreate calls computeBase and then sets its layout. computeBase returns a
 * fixed long, isMatching and isPending always return false, and applyRefresh has an empty body, so
 * nothing is refreshed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ktbab2Activity extends Activity {
    public static long computeBase() {
        return 8419051663166096138L;
    }

    public static boolean isMatching(long start, long end, int count) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static void applyRefresh(boolean flag, String name, float factor, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBase has no parameters and no side effect; it runs before the layout is set.
        computeBase();
        setContentView(R.layout.androidx_core_graphics_activity_ktbab2);
    }
}
