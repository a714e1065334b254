/*
 * Activity that calls tpbs0 during creation, ignores the long it returns, and then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Txroyynv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpbs0(false);
        setContentView(R.layout.androidx_loader_app_activity_txroyynv15);
    }

    /**
     * The flag argument is not read.
     */
    public static long tpbs0(boolean flag) {
        return -8540208416025641030L;
    }
}
