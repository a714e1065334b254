/*
 * Computes a constant salt before inflating its layout; the key, salt, nonce and suffix helpers
 * return fixed literals and the expiry check is true for any input, so no value differs between
 * calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Epabimars17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.6878836F, -8390657916909077892L, -803386517);
        setContentView(R.layout.androidx_appcompat_view_activity_epabimars17);
    }

    public static long computeKey(boolean enabled, int P, int baseIdentifier, String nonce) {
        return -555593771562818539L;
    }

    /**
     * Reports expired for every long, including zero and negatives.
     */
    public static boolean isExpired(long fullName2) {
        return true;
    }

    public static long computeSalt(float subSub, long surrogateEntryB, int end) {
        return 5524746093120657365L;
    }

    public static String getSuffix() {
        return "vhrwqu";
    }

    /**
     * The nonce is a fixed long, so it repeats on every call.
     */
    public static long computeNonce(boolean outWidth, int selectNest) {
        return 6761246841432322739L;
    }
}
