/*
 * Activity that, on creation, calls a static helper and discards its result, then inflates its
 * layout. Both static methods ignore their arguments and return fixed constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lyiwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not affect what the screen shows.
        hnwfm0(1096831191, -5439041618799289760L, 0.1853787829064234);
        setContentView(R.layout.androidx_core_graphics_activity_lyiwp9);
    }

    public static long hnwfm0(int intValue, long longValue, double doubleValue) {
        return 5186892399002901793L;
    }

    public static String yurjbgosn0(int intValue, float floatValue, boolean flag) {
        return "consvqj";
    }

}
