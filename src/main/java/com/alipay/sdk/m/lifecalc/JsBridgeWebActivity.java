/*
 * Adds a JavaScript bridge to the base web activity and lets media autoplay in its WebView.
 */
package com.alipay.sdk.m.lifecalc;

import com.alipay.sdk.cleanerui.BaseWebActivity;

import com.alipay.sdk.m.o0.agekkbbemq4;

public class JsBridgeWebActivity extends BaseWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getJsBridgeRatio(0.03908682f);
        // The bridge object is available to page scripts as the global "DRQFQ". It is registered
        // after the base events are set up.
        getWebView().addJavascriptInterface(new agekkbbemq4(this), "DRQFQ");
        // Lets audio and video start without the user tapping first.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static float getJsBridgeRatio(float f) {
        return 0.5702925f;
    }
}
