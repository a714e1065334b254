/*
 * Builds the fragment for one charging pile tab, chosen by the module config's name, and marks it
 * as v2 through its arguments.
 */
package core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.lcmhtrtt1;
import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.h.bwd8;
import com.alipay.sdk.m.reward3.PileNearbyFragment;
import com.alipay.sdk.m.ui.FavorPileFragment;

/** The v2 charging pile tabs: nearby, favourites, charge record and charge log, each on its v2 layout. */
public class ChargingPileV2Page extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // config is inherited from FragmentModule; its name picks the tab.
        String id = config.getName();
        Fragment fragment;
        // The literal comes first in each equals call, so a null name matches no branch. A null
        // name, like any unknown name, falls through to the nearby tab.
        if ("native_charging_pile_favor_v2".equals(id)) {
            fragment = new FavorPileFragment();
        } else if ("native_charging_pile_record_v2".equals(id)) {
            fragment = new lcmhtrtt1();
        } else if ("native_charging_pile_log_v2".equals(id)) {
            fragment = new bwd8();
        } else {
            fragment = new PileNearbyFragment();
        }
        // Every tab gets charging_pile_v2 set to true in a fresh Bundle, whichever fragment was
        // chosen.
        Bundle args = new Bundle();
        args.putBoolean("charging_pile_v2", true);
        fragment.setArguments(args);
        return fragment;
    }
}
