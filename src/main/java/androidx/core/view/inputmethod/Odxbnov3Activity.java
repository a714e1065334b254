/*
 * Activity that calls resetCounter on creation and then inflates its layout. The static helpers
 * return fixed values, and resetCounter has an empty body, so nothing is shared between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Odxbnov3Activity extends Activity {

    /**
     * Both boolean checks here return true unconditionally, so the flag passed in never changes
     * the answer.
     */
    public static boolean isAcceptable(boolean flag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getTokenId(int value, String first, String second) {
        return 3763854728515306501L;
    }

    public static float getRatioValue(long value) {
        return 0.8314342f;
    }

    /**
     * The body is empty, so calling it reads nothing and changes nothing.
     */
    public static void resetCounter(long value, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-2241343652873881331L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_odxbnov3);
    }
}
