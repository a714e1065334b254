/*
 * Inflates its layout and then computes a constant ratio; the four static helpers each return a
 * fixed boolean or float without examining what they are given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xiyud21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xiyud21);
        computeRatio(0.818783358574447);
    }

    /**
     * False for all inputs, so no two strings are reported as matching, even identical or null
     * ones.
     */
    public static boolean matchesText(String forward, boolean oldData, String surrogateA) {
        return false;
    }

    public static float computeRatio(double weight) {
        return 0.074085474F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * True for any combination of inputs.
     */
    public static boolean isActive(float existing, boolean idx, long score, double game) {
        return true;
    }
}
