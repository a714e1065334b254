/*
 * Creates a plain WebView with JavaScript turned on and loads the page named by its ARG_URL
 * argument. The owner can then inject scripts through runJs once the view exists.
 */
package com.alipay.sdk.m.chargepile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** A tab page showing the web page of its "url" argument; the home screen runs scripts on it. */
public class WebFragment extends Fragment {
    public static final String ARG_URL = "url";
    private WebView webView;

    /**
     * The URL travels in the fragment's arguments, so it is still there when the system recreates
     * the fragment.
     */
    public static WebFragment newInstance(String url) {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new WebView is made on every onCreateView, so the page reloads whenever the view is
        // rebuilt.
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        // With no arguments or no url, the page stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** runs a "javascript:..." url on the page; ignored before the page exists */
    public void runJs(String js) {
        // Calls loadUrl directly, so this must run on the main thread.
        if (webView != null) {
            webView.loadUrl(js);
        }
    }
}
