/*
 * Activity that calls a static method returning a float, drops the value, then inflates its
 * layout. A second static method returns false for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rytjvwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euebrdtlv0();
        setContentView(R.layout.androidx_core_graphics_activity_rytjvwx4);
    }

    public static float euebrdtlv0() {
        return 0.6710508F;
    }

    public static boolean wsfw0(long longValue, boolean flag) {
        return false;
    }

}
