/*
 * Activity that only calls super.onCreate and sets its layout; its single static helper is not
 * called and returns a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tshbalr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_tshbalr14);
    }

    public static String xtpajkd0() {
        return "bkx";
    }
}
