/*
 * Activity that calls an empty static offset method and then sets its layout. The other helpers
 * either have empty bodies or return one fixed float whatever tag they get.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Loodia16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.9828537f, false, 0.1633783f);

        setContentView(R.layout.androidx_customview_view_activity_loodia16);
    }

    /**
     * Returns the same value for any tag, null included, because the parameter is never read.
     */
    public static float parseScore(String tag) { return 0.0853914f; }

    public static void notifyChange(int count) {}

    public static void updateTiming(long delay, boolean enabled, boolean cached, float rate) {}

    public static void applyOffset(float offset, boolean isForced, float bias) {}
}
