/*
 * Holds four helpers that either take no arguments or ignore them and return literals, and an
 * onCreate that calls one of them before setting its layout. Nothing keeps state between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Njgjascs8Activity extends Activity {
    public static String computeStringConstantA() {
        return "xhqw";
    }

    public static float computeFloatFromString(String input) {
        return 0.9727931F;
    }
    public static double computeDoubleConstantA() {
        return 0.10225259386813612;
    }
    public static double computeDoubleConstantB() {
        return 0.6197370756070987;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value 0.10225259386813612 is discarded, so the screen looks the same without
        // this call.
        computeDoubleConstantA();
        setContentView(R.layout.androidx_databinding_adapters_activity_njgjascs8);
    }
}
