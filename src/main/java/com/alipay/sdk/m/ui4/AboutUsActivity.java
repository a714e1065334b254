/*
 * Hosts the about-us screen as a fragment module. createFragment returns a new AboutUsFragment on
 * each call, and the class annotation tags the screen with the id native_about_us.
 */
package com.alipay.sdk.m.ui4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.charging2.AboutUsFragment;

import app.annotation.ChargeTagAnnotation;

/**
 * @description: AboutUsFragment
 */
@ChargeTagAnnotation(ids = "native_about_us")
public class AboutUsActivity extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static double computeDelay(double ratio, boolean enabled, boolean flag, long key) {
        return 0.09754652917073903;
    }

    public static double scaleValue(float scale) {
        return 0.3345000013602072;
    }
}
