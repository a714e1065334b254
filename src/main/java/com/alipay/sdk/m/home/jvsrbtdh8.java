/*
 * Replaces the inherited view with a bare WebView that has JavaScript turned on and loads the url
 * from config, the tab settings held by yyxkcr8.
 */
package com.alipay.sdk.m.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.yyxkcr8;

/** The New Year charging tab: shows the event page at the url of its tab config. */
public class jvsrbtdh8 extends yyxkcr8 {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        // With no config or no url, the WebView stays blank.
        if (config != null && config.getUrl() != null) {
            webView.loadUrl(config.getUrl());
        }
        return webView;
    }
}
