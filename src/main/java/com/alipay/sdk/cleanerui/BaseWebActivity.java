/*
 * getWebView reaches the parent's WebView through the static accessor of WebViewActivity, and the
 * helpers below build on it.
 */
package com.alipay.sdk.cleanerui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.charge.ui.WebViewActivity;
import com.alipay.sdk.m.ui3.AppWebView;

/**
 * The web page activity that pages with a JS bridge extend: after the page is set up, initJsEvent
 * turns JavaScript on, and subclasses add their interfaces on top.
 */
public class BaseWebActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the WebView exists; a subclass that overrides initJsEvent
        // should call super to keep JavaScript on.
        initJsEvent();
    }

    public void initJsEvent() {
        getWebView().getSettings().setJavaScriptEnabled(true);
    }

    public AppWebView getWebView() {
        return WebViewActivity.getWebView(this);
    }

    /** The box holding the page (its pull-to-refresh area); its parent is the page's vertical layout. */
    public android.view.ViewGroup getSwipeRefreshLayout() {
        // Returns null when there is no WebView yet instead of failing.
        return getWebView() == null ? null : (android.view.ViewGroup) getWebView().getParent();
    }

    /** Runs a "javascript:..." line in the page. */
    public void runJs(String js) {
        // The text must start with "javascript:" to run as script; without that prefix loadUrl
        // treats it as an address.
        getWebView().loadUrl(js);
    }
}
