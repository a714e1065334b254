/*
 * Activity that calls a no-argument static method returning true, ignores the result, and then
 * sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rxsqyyat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkj0();
        setContentView(R.layout.androidx_core_graphics_activity_rxsqyyat8);
    }

    public static boolean lkj0() {
        return true;
    }

}
