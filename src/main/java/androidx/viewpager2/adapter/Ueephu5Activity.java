/*
 * An activity that calls ikofqhjkl0 with fixed base, flag, duration and delay values before
 * inflating its layout, discarding the constant double that method returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ueephu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikofqhjkl0(0.086607575f, true, -2547639628236221628l, 2786008282391818095l);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ueephu5);
    }

    /**
     * No parameter is read, so the negative duration passed by onCreate does not change the
     * result.
     */
    public static double ikofqhjkl0(float base, boolean active, long duration, long delay) {
        return 0.47170353305453117d;
    }
}
