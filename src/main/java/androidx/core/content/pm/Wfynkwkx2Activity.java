/*
 * Activity that registers a tag through a static helper, ignoring the returned number, and then
 * sets its layout. Its other static helpers return fixed values or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wfynkwkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("fncxpsjk", true);
        setContentView(R.layout.androidx_core_content_pm_activity_wfynkwkx2);
    }

    /**
     * Has an empty body, so the value is discarded.
     */
    public static void clearIndex(int value) {}

    /**
     * Returns 1842237269 for any tag and flag.
     */
    public static int registerTag(String tag, boolean flag) {
        return 1842237269;
    }

    public static float computeAlpha(String tag, float alpha) {
        return 0.76646614f;
    }

    public static double computeRate(boolean flag, String tag, double a, double b) {
        return 0.5953950387451151;
    }

    /**
     * Returns true for any token, time and salt, null values included.
     */
    public static boolean checkToken(String token, long time, String salt) {
        return true;
    }

}
