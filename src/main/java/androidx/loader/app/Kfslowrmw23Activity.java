/*
 * Activity whose onCreate calls mifcmnmem0, ignores the false it yields, and then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kfslowrmw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mifcmnmem0();
        setContentView(R.layout.androidx_loader_app_activity_kfslowrmw23);
    }

    /**
     * Holds no state and has no side effect.
     */
    public static boolean mifcmnmem0() {
        return false;
    }
}
