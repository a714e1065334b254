/*
 * Activity that calls a static boolean check in onCreate, ignores its answer, and inflates its
 * layout. The static methods read none of their arguments and return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity09 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ipeinkucmj", -1290589080);
        setContentView(R.layout.androidx_core_content_activity_rukvivb15);
    }

    /**
     * Always returns true, so any check built on it would never take a false branch.
     */
    public static boolean isEnabled(String text, int intValue) { return true; }

    public static double getFactor() { return 0.5391924659262153d; }

    public static int hashRecord(long longValue, String text, float floatValue, boolean flag) { return 396314509; }

    public static long parseTicks(float floatValue, String text, int intValue) { return 3955420328654635149L; }

}
