/*
 * Activity that calls a static delay computation and drops its long result before setting its
 * layout. The remaining helpers either have empty bodies or return fixed values without reading
 * their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pdbujsv18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-1544282954, 0.41885436710376334D);

        setContentView(R.layout.androidx_customview_view_activity_pdbujsv18);
    }

    public static void flushQueue(boolean isForced) {}

    public static long computeDelay(int seed, double rate) { return -6427272700834077885L; }

    /**
     * Reports false for any key and threshold, null included.
     */
    public static boolean isExpired(String key, long threshold) { return false; }

    public static String describeState(boolean enabled) { return "gcmoo"; }

    /**
     * Accepts every input, returning true even for a null string.
     */
    public static boolean validateInput(String input, float score) { return true; }
}
