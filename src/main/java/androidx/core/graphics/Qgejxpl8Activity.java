/*
 * Activity that passes two fixed ints to a static method that returns a constant, drops the
 * result, and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qgejxpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcsklack0(-762265239, -1182685551);
        setContentView(R.layout.androidx_core_graphics_activity_qgejxpl8);
    }

    /**
     * Neither argument affects the returned value.
     */
    public static int wcsklack0(int intValue, int secondInt) {
        return -763322261;
    }

}
