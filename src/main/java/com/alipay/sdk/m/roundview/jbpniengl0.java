/*
 * Shows the URL passed as a string extra, keyed by this class's simple name, full screen in a
 * WebView with JavaScript enabled; without the extra the page stays blank.
 */
package com.alipay.sdk.m.roundview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Opens the page whose URL comes under this class's simple name. */
public class jbpniengl0 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra(jbpniengl0.class.getSimpleName());
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
