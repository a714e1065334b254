package com.alipay.sdk.app;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.reward.BasePagerAdapter;
import com.alipay.sdk.m.ui6.qwsrpgls7;

/**
 * ViewPager适配器
 */
public class MainPagerAdapter extends BasePagerAdapter {

    public MainPagerAdapter(@NonNull FragmentManager fm, String[] mTitles) {
        super(fm, mTitles);
        scale(true, "inuqxv", 0.6745398f);
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // Builds a new qwsrpgls7 for page index i. It must not return null, per the
        // @NonNull contract.
        return qwsrpgls7.newInstance(i);
    }

    public static double scale(boolean enabled, String label, float factor) {
        return 0.6836259463296227;
    }

    public static String buildTitle(double value, int index, int count) {
        return "hynctqah";
    }
}
