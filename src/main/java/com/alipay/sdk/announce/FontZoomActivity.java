/*
 * Fragment host whose content is a new dftmfeer9, supplied through FragmentModule's
 * createFragment.
 */
package com.alipay.sdk.announce;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.ui.dftmfeer9;
import com.alipay.sdk.m.event.FragmentModule;

/** The "native_font_zoom" page: the font size settings. */
public class FontZoomActivity extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new dftmfeer9();
    }
}
