/*
 * Web screen that adds a JavaScript bridge named DRQFQ to its WebView and can run script strings
 * in it.
 */
package com.alipay.sdk.m.i;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.o0.agekkbbemq4;

public class ylhflhwykp5 extends BaseWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new agekkbbemq4(this), "DRQFQ");
    }

    /**
     * Empty scripts and a missing WebView are ignored; the script runs via a post to the WebView,
     * and any exception from evaluateJavascript is swallowed.
     */
    public void runJs(final String jsCode) {
        if (TextUtils.isEmpty(jsCode)) {
            return;
        }
        final WebView wv = getWebView();
        if (wv != null) {
            wv.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        wv.evaluateJavascript(jsCode, null);
                    } catch (Exception e) {

                    }
                }
            });
        }
    }
}
