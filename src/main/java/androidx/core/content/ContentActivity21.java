/*
 * Activity that calls a static weight method in onCreate, ignores its float result, and then sets
 * its layout. Each of the other two static methods either returns a constant or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1555533851, 0.65525395f, 0.7521083f, -4959626960459897016L);
        setContentView(R.layout.androidx_core_content_activity_xwptxai5);
    }

    public static float computeWeight(int intValue, float floatValue, float otherFloat, long longValue) { return 0.005105138f; }

    /**
     * The body is empty, so no alert is shown for any arguments.
     */
    public static void showAlert(float floatValue, boolean flag, String text, String otherText) { }

    public static int countRetries(double doubleValue, boolean flag) { return -126244382; }

}
