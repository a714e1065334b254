/*
 * Activity that inflates its layout and then calls one static helper that returns a fixed long,
 * whatever long it is given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gbeanrg5Activity extends Activity {
    public static long uninrjthna0(long ms) {
        return  7539068539822939348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gbeanrg5);
        // The returned value is not stored.
        uninrjthna0(-4880049905232897893L);
    }
}
