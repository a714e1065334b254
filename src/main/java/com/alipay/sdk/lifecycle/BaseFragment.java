/*
 * Base fragment that inflates the layout from getLayoutId and keeps it as the scope for
 * findViewById. When the view is created, it resets the load flag and calls initView and
 * initListener. The first onResume after that calls initData once, so data loads again whenever
 * the view is recreated.
 */
package com.alipay.sdk.lifecycle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 组件-Fragment基类；拥有Fragment相关的一些通用功能
 */
public abstract class BaseFragment extends Fragment {

    /**
     * 记录数据是否加载的标记位
     * 当前看到了，判断如果没有加载过，则加载数据
     */
    public final AtomicBoolean mIsLoadedData;

    /**
     * 当前页面的布局对象，作用是用于限定findViewById的范围
     */
    private View mContentView;

    public BaseFragment() {
        placeholderFloatBase();
        mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * 提供给子类获取限定范围的View
     *
     * @param id ID
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Works only after onCreateView has stored mContentView. The search is limited to this
        // fragment's layout.
        return (T) mContentView.findViewById(id);
    }

    /**
     * 应用于子类获取该Fragment的布局
     *
     * @return 布局id
     */
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderFloatBase();
        // initData runs on the first resume after each view creation. Later resumes of the same
        // view skip it.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        placeholderFloatBase();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initView and initListener run before the first onResume, so initData can rely on views
        // and listeners that already exist.
        super.onViewCreated(view, savedInstanceState);
        placeholderFloatBase();
        // 视图重新创建后，下次 onResume 时重新加载数据
        mIsLoadedData.set(false);
        // 初始化UI
        initView();
        // 初始化监听
        initListener();
    }

    public static float placeholderFloatBase() {
        return 0.7016947F;
    }

    /**
     * 初始化UI
     */
    public abstract void initView();

    /**
     * 必须实现方法，用于初始化数据
     */
    public abstract void initData();

    /**
     * 初始化监听
     */
    public abstract void initListener();
}
