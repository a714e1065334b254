/*
 * Fragment module registered under the charge-pile content id, whose one real job is supplying the
 * page fragment; the static helpers return fixed values.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.chargepile.ChargePileFragment;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = "QFQ_CHARGE_PILE_CONTENT")
public class ChargePileActivity extends FragmentModule {
    public static boolean checkFlag(int i, double d, long j, float f) {
        return false;
    }

    public static long seedValue(int i, boolean z, long j) {
        return -6891381377534817668L;
    }

    public static String tag() {
        return "bmmy";
    }

    /**
     * Builds a new ChargePileFragment on every call; nothing is cached.
     */
    @Override
    public Fragment createFragment() {
        return new ChargePileFragment();
    }
}
