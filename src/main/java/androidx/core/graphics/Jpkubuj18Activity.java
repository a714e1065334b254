/*
 * An Activity whose onCreate calls applyVolume and then sets its layout. applyVolume and setMuted
 * both have empty bodies, so they change no audio or other state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jpkubuj18Activity extends Activity {
    public static void applyVolume(float volume, boolean flag, double value) {
    }

    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVolume reads none of its arguments; the call completes without effect.
        applyVolume(0.3085494F, false, 0.9848000183770068);
        setContentView(R.layout.androidx_core_graphics_activity_jpkubuj18);
    }
}
