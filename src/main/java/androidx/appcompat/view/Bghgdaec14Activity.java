/*
 * Computes a constant seed before inflating its layout; the seed and token helpers return long
 * literals and ignore their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bghgdaec14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-6394949135336584145L);
        setContentView(R.layout.androidx_appcompat_view_activity_bghgdaec14);
    }

    /**
     * Any input j, including zero or Long.MIN_VALUE, yields the same seed.
     */
    public static long computeSeed(long j) {
        return 4124509049516783788L;
    }

    public static long computeToken(int hasMin, boolean res) {
        return 3264991730779632551L;
    }
}
