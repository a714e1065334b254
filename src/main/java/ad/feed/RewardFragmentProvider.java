/*
 * Builds the fragment handed out for the charge tags listed in the annotation: a new
 * ChargePileFragment whose arguments bundle carries the name from the inherited config.
 */
package ad.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.chargepile.ChargePileFragment;

@app.annotation.ChargeTagAnnotation(ids = {"QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3"})
public class RewardFragmentProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargePileFragment();
        markReady(false);
        String chargeTagName = config.getName();
        Bundle chargeFragmentBundle = new Bundle();
        // The key is the fragment's simple class name, so the tag name must be read back from the
        // arguments under that same key.
        chargeFragmentBundle.putString(ChargePileFragment.class.getSimpleName(), chargeTagName);
        fragment.setArguments(chargeFragmentBundle);
        markReady(false);
        return fragment;
    }

    public static void markReady(boolean ready) { }

    public static double stubPercent() { return 0.8049152678945739; }
}
