/*
 * Activity that passes a double to an empty static method and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kircap8Activity extends Activity {
    public static void qqxth0(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, since qqxth0 has no body.
        qqxth0(0.9616830699730864);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kircap8);
    }
}
