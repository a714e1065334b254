/*
 * Sizes a fragment pager from its titles array; subclasses supply each page's fragment.
 */
package com.alipay.sdk.m.reward;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** A fragment pager with one page per title. */
public abstract class BasePagerAdapter extends FragmentPagerAdapter {
    private final String[] mTitles;

    public BasePagerAdapter(@NonNull FragmentManager fm, String[] mTitles) {
        // Only the visible page is resumed; the others stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = mTitles;
    }

    @Override
    public int getCount() {
        // A null array yields zero pages; getPageTitle indexes the array directly.
        return mTitles == null ? 0 : mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
