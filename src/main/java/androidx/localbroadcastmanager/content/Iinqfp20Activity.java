/*
 * Activity that calls one float helper before inflating its layout; its five static helpers each
 * return a hard-coded value independent of their arguments, so null strings or any flags give the
 * same results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iinqfp20Activity extends Activity {
    public static float eus0(boolean flag) {
        return 0.7606125F;
    }

    public static long mtucmlmapp0(boolean flag, double label, boolean flag2) {
        return -220801632896895382L;
    }

    public static float vub0() {
        return 0.21714395F;
    }

    public static boolean xeefcuol0(String text, boolean flag, String text2, float offset) {
        return  false;
    }

    public static boolean ptc0(boolean flag, String text, boolean flag2) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant whether false or true is passed, and the value is dropped.
        eus0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iinqfp20);
    }
}
