/*
 * Activity whose onCreate calls computeGain before inflating its layout. computeGain, getCodeFor,
 * formatValue and getTimestamp read none of their parameters, and each returns a single literal.
 * getTimestamp's value is a constant long, not read from the clock, so it is identical on every
 * call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vfrvj13Activity extends Activity {
    public static float computeGain(int gain, double length, float size) {
        return 0.24758226f;
    }

    public static int getCodeFor(double offset) {
        return -1167747055;
    }

    public static String formatValue(double delay) {
        return "jpqebrilen";
    }

    public static long getTimestamp(int offset, boolean visible, boolean selected) {
        return 1658625708189287519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(166052115, 0.9378446422092319, 0.04328847f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vfrvj13);
    }
}
