/*
 * Maps BaseActivity's three hooks onto short-named methods: needsStatusBarPadding, getRootView and
 * hasCustomTransition each just return ᬊ(), ጁ() and や(). Subclasses override the short names
 * instead. By default a page gets no padding, uses the R.id.root view and keeps no custom
 * transition.
 */
package com.alipay.sdk.health;

import android.view.View;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The tool pages' base: {@link BaseActivity} with its hooks under the names these pages override:
 * ᬊ() asks for status-bar padding, ጁ() gives the view that gets it, や() turns off the page
 * transition animation.
 */
public abstract class lkjvdtvick1 extends BaseActivity {

    public boolean ᬊ() {
        return false;
    }

    public View ጁ() {
        return findViewById(R.id.root);
    }

    public boolean や() {
        return false;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return ᬊ();
    }

    @Override
    public View getRootView() {
        return ጁ();
    }

    @Override
    public boolean hasCustomTransition() {
        return や();
    }

    /** Sets the text of the TextView viewId (the short name of setTextViewText). */
    public android.widget.TextView ӗ(int viewId, CharSequence text) {
        return setTextViewText(viewId, text);
    }
}
