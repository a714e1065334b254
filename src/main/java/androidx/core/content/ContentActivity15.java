/*
 * Activity that calls a static long getter with a fixed int during onCreate, discards the value,
 * and sets its layout. Each static method here ignores its inputs and returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(-828542908);
        setContentView(R.layout.androidx_core_content_activity_tqsybioki13);
    }

    public static long getStartTime(int intValue) { return 4402228922504986084L; }

    public static float normalizeValue(float floatValue) { return 0.07496053f; }

    public static String getTitleText() { return "wboot"; }

    /**
     * Always returns false, whatever the two doubles are.
     */
    public static boolean isInRange(double doubleValue, double otherDouble) { return false; }

}
