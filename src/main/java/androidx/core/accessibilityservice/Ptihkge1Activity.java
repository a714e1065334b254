/*
 * Activity that inflates its layout first and then calls buildMessage. All four static helpers
 * ignore their parameters and return literals: a double, a long and two strings. Nothing is
 * stored, so buildMessage returns the same string on every call and leaves the screen untouched.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ptihkge1Activity extends Activity {
    public static double computeScore(int count, String label) {
        return 0.6563790855402143;
    }

    public static long getSeed(boolean visible) {
        return -1642939316020142459L;
    }

    public static String buildSummary(double probability, float bonus, float scale, int capacity) {
        return "abksuw";
    }

    public static String buildMessage(float multiplier, String input, int capacity, long ratio) {
        return "qvrilxtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ptihkge1);
        buildMessage(0.60359174f, "kfybclyk", 1652950593, -2361926514946072734L);
    }
}
