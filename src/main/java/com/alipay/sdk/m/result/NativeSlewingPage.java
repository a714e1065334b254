package com.alipay.sdk.m.result;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.ui5.SlewingFragment;

/** The "native_slewing" page. */
public class NativeSlewingPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
