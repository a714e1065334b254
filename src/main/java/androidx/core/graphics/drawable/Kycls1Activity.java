/*
 * Activity that calls a helper returning a constant string and then sets its single layout as
 * content.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kycls1Activity extends Activity {

    /**
     * Takes no input, keeps no state and returns the same literal on every call.
     */
    public static String xikevmf0() {
        return "vorgcqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xikevmf0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kycls1);
    }
}
