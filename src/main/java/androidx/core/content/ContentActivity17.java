/*
 * Activity that passes a fixed string to a static path builder in onCreate, drops the string it
 * returns, and inflates its layout. All five static methods ignore their arguments and return
 * constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("dvslado");
        setContentView(R.layout.androidx_core_content_activity_wgewyo5);
    }

    public static float computeScore(String text, boolean flag, boolean otherFlag, boolean thirdFlag) { return 0.94929653f; }

    public static double getPriority(String text) { return 0.14441100425045061d; }

    public static boolean isExpired() { return false; }

    public static float estimateCost(long longValue, float floatValue, long otherLong) { return 0.87276983f; }

    /**
     * Returns the same string whatever text is passed, including null.
     */
    public static String buildPath(String text) { return "xtxxnidwvf"; }

}
