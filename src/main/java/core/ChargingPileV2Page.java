package core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.lcmhtrtt1;
import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.h.bwd8;
import com.alipay.sdk.m.reward3.PileNearbyFragment;
import com.alipay.sdk.m.ui.FavorPileFragment;

/** The v2 charging pile tabs: nearby, favourites, charge record and charge log. */
public class ChargingPileV2Page extends FragmentModule {
    @Override
    public Fragment createFragment() {
        String id = config.getName();
        if ("native_charging_pile_favor_v2".equals(id)) {
            return new FavorPileFragment();
        } else if ("native_charging_pile_record_v2".equals(id)) {
            return new lcmhtrtt1();
        } else if ("native_charging_pile_log_v2".equals(id)) {
            return new bwd8();
        }
        return new PileNearbyFragment();
    }
}
