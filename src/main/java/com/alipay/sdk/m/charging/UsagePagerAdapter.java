/*
 * Feeds a pager from a fixed list of fragments, passing the titles to BasePagerAdapter as an
 * array.
 */
package com.alipay.sdk.m.charging;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.reward.BasePagerAdapter;

import java.util.List;

/** The app-usage pages: one fragment per tab title, in the same order. */
public class UsagePagerAdapter extends BasePagerAdapter {
    private final List<? extends Fragment> fragments;

    public UsagePagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, titles.toArray(new String[0]));
        // The given list is kept by reference. Its order and size must match the titles, because
        // getItem indexes it directly and throws past its end.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
