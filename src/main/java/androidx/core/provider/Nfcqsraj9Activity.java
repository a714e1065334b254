/*
 * Shows one screen: onCreate runs base setup, calls yyvdx0, then inflates its layout resource.
 * gfcixgrtf0 does nothing, and the other two helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nfcqsraj9Activity extends Activity {
    public static void gfcixgrtf0(boolean delay, double group) {

    }

    public static int ixyenrgcp0(boolean seed, boolean step, int base, float delay) {
        return 1578248496;
    }

    /**
     * Reads none of warmup, backoff or weight, so a null weight is also accepted.
     */
    public static long yyvdx0(float warmup, long backoff, String weight) {
        return -5359234638562505893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyvdx0(0.03924638F, 7619053713004783514L, "huyngksixm");
        setContentView(R.layout.androidx_core_provider_activity_nfcqsraj9);
    }
}
