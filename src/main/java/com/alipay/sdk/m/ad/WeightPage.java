/*
 * Supplies a new WeightFragment as the page this module shows, one per createFragment call.
 */
package com.alipay.sdk.m.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.home.WeightFragment;

/** The "native_weight" page. */
public class WeightPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
