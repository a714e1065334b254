/*
 * Activity that passes fixed strings and an int to an empty static method before inflating its
 * layout. Its other three static methods return constants and keep no state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Savxdaaw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewn0("upnyguvy", -1361820805, "alaltwl");
        setContentView(R.layout.androidx_core_graphics_activity_savxdaaw7);
    }

    public static float egkmbryuli0(String text, String secondText, String thirdText, long longValue) {
        return 0.6905048F;
    }

    /**
     * The body is empty; the arguments are accepted but never read.
     */
    public static void ewn0(String text, int intValue, String secondText) {
    }

    public static long hlgnq0(long longValue) {
        return 7672329481314361457L;
    }

    public static boolean krw0() {
        return true;
    }

}
