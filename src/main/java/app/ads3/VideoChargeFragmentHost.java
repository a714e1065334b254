/*
 * Fragment module tagged with the QFQ_CHARGE_SHOW_VIDEO id that returns a new ChargeVideoFragment
 * on each createFragment call; getFlag returns a constant.
 */
package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.home.ChargeVideoFragment;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = "QFQ_CHARGE_SHOW_VIDEO")
public class VideoChargeFragmentHost extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeVideoFragment();
    }

    public static long getFlag(boolean immediate) {
        return -501426646410051631L;
    }
}
