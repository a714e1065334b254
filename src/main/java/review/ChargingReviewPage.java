/*
 * FragmentModule whose page is a WebFragment that loads the url from the inherited config.
 */
package review;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chargepile.WebFragment;
import com.alipay.sdk.m.event.FragmentModule;

/** Tab page of the charging review, a web page. */
public class ChargingReviewPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return WebFragment.newInstance(config.getUrl());
    }
}
