/*
 * Calls a static offset helper and then inflates its layout; the five static members return fixed
 * values or have empty bodies, and none reads its arguments or shares state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vjhfviw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; this is fine because it returns an int literal and does
        // not touch the window or views.
        computeOffset(0.1819439F, -855535241);
        setContentView(R.layout.androidx_appcompat_text_activity_vjhfviw20);
    }

    public static float getScore(int path) {
        return 0.6604086F;
    }

    /**
     * True for any code, tolerance and error rate, NaN included.
     */
    public static boolean isAllowed(double code, int tolerance, double errorRate) {
        return true;
    }

    public static void resetState(boolean leftLane, long knowledgeType, boolean checkLinearity) {
    }

    public static int computeOffset(float c, int a) {
        return 514530995;
    }

    public static void logEvent(boolean checkLinearity, boolean computeLstm, int setId) {
    }
}
