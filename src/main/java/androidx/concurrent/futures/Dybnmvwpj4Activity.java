/*
 * On creation the activity runs the base setup, passes a fixed seed to axbdxim0, drops the
 * returned string and sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dybnmvwpj4Activity extends Activity {

    /**
     * Returns one fixed string whatever seed is passed.
     */
    public static String axbdxim0(long seed) {
        return "ptmim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axbdxim0(7001154981512817302L);
        setContentView(R.layout.androidx_concurrent_futures_activity_dybnmvwpj4);
    }

}
