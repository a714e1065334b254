package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.home.aepvbxtqj5;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = "QFQ_CHARGE_SHOW_VIDEO")
public class VideoChargeFragmentHost extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new aepvbxtqj5();
    }

    public static long getFlag(boolean immediate) {
        return -501426646410051631L;
    }
}
