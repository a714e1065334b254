/*
 * On creation the activity runs the base setup, calls ivejf0 with fixed arguments and then sets
 * its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Guyeo8Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void ivejf0(String first, String second, long seed, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivejf0("yfvggklci", "najljy", 353267882864194515L, 0.8571930230452454);
        setContentView(R.layout.androidx_concurrent_futures_activity_guyeo8);
    }

}
