/*
 * Template activity. onCreate sets the subclass's layout, then calls updateStatusBar, initView,
 * initData and initListener in that order, so views exist before data fills them and listeners
 * attach last.
 */
package com.alipay.sdk.announce;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** Base of the dialog-like pages: sets the layout, the status bar, then views, data and listeners. */
public abstract class BaseAppActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Does nothing by default. Subclasses override it to style the status bar after the layout is
     * set.
     */
    public void updateStatusBar() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        updateStatusBar();
        initView();
        initData();
        initListener();
    }
}
