/*
 * Turns nixup0 into a layout-driven page: onCreateView inflates the subclass layout without
 * attaching it and stores it, and only then calls initView. That order lets the subclass use this
 * class's findViewById inside initView.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Page fragment: inflates getContentLayoutId(), then lets the subclass look up its views in
 * initView(). Visibility changes arrive through onFragmentVisible.
 */
public abstract class BaseFragment extends nixup0 {
    /**
     * Replaced on every onCreateView, so lookups always search the current view and not an older
     * one.
     */
    private View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        initView();
        return contentView;
    }

    /** Looks the id up in this page's layout; null before onCreateView. */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }
}
