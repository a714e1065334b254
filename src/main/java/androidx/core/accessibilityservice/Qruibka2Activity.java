/*
 * Activity that runs renderRow before inflating its layout. renderRow has an empty body, so
 * running it before setContentView touches no views. formatEntry and getPrefix return fixed
 * strings whatever arguments are passed, including null.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qruibka2Activity extends Activity {
    public static String formatEntry(float capacity, String extra, boolean active) {
        return "lhvyisxxbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRow("nrkxuxsecs", 2077097995, 0.9634211090921427);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qruibka2);
    }

    public static void renderRow(String extra, int bonus, double capacity) {
    }

    public static String getPrefix(int multiplier, int length) {
        return "rks";
    }
}
