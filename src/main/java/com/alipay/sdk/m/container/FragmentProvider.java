/*
 * Routes createFragment straight to the abstract createDefaultFragment, so a subclass implements
 * only that one method and its result is returned unchanged.
 */
package com.alipay.sdk.m.container;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;

/** A tab module whose fragment is made by createDefaultFragment (null when the module has nothing to show). */
public abstract class FragmentProvider extends FragmentModule {
    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        return createDefaultFragment();
    }
}
