/*
 * Inflates its layout during creation after calling one of two constant-returning helpers. Neither
 * helper reads its arguments, so null strings are accepted without error.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nrkbea12Activity extends Activity {
    public static String computeStringFromMixed(double d1, String s1, float f1) {
        return "ftxbav";
    }

    public static int computeIntFromStringAndLongs(String s, float f, long l1, long l2) {
        return 116449942;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int 116449942 it returns is dropped.
        computeIntFromStringAndLongs("jvyupcmh", 0.16075999f, 3346195482019568663l, 6117155964175352925l);
        setContentView(R.layout.androidx_databinding_adapters_activity_nrkbea12);
    }
}
