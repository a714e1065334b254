/*
 * Creates the tab's fragment from the URL in the inherited config field, making a new fragment on
 * every call.
 */
package ad.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chargepile.WebFragment;
import com.alipay.sdk.m.event.FragmentModule;

/** Tab page that shows its configured web page. */
public class WebChargeFragmentFactory extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return WebFragment.newInstance(config.getUrl());
    }
}
