/*
 * Activity that calls getMaxRetries and then sets its layout. getMaxRetries and computeDeadline
 * return fixed literals, isEnabled returns false for any factor, and flushPending has an empty
 * body. There is no pending work or retry loop in this class.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xhkxfitfd4Activity extends Activity {
    public static int getMaxRetries() {
        return 67257127;
    }

    public static long computeDeadline(long gain, float min) {
        return 955721552147563849L;
    }

    public static void flushPending() {
    }

    public static boolean isEnabled(int factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xhkxfitfd4);
    }
}
