/*
 * Inflates its layout, then computes a constant stamp; both static helpers return literals
 * independent of their inputs, and nothing is stored between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Upqdlqq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_upqdlqq22);
        computeStamp(977702988, 0.6196209599629418);
    }

    public static long computeStamp(int original, double code) {
        return -7057350186819604010L;
    }

    /**
     * Returns the same string for every type value, including zero or negative ones.
     */
    public static String formatId(long type) {
        return "tjtnif";
    }
}
