/*
 * Adds runJs to the shared web fragment, so callers on any thread can load a script URL into its
 * page.
 */
package com.alipay.sdk.m.chargepile;

import com.alipay.sdk.m.event.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

/** A web page fragment that can also run script in its page. */
public class BaseWebFragment extends WebViewFragment {

    /** Runs a "javascript:" URL in the page, on the main thread. */
    public void runJs(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            // Posting to the view runs loadUrl on the UI thread; when no WebView exists yet, the
            // call is dropped.
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
