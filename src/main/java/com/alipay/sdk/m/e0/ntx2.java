/*
 * A ylhflhwykp5 subclass that, after the parent sets up its JavaScript events, adds a JsBridge
 * bound to itself to the WebView and ignores banner ad events.
 */
package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.i.ylhflhwykp5;

import app.util3.JsBridge;
import app.ads.Meter;

import ad.loader.BannerListener;

public class ntx2 extends ylhflhwykp5 implements BannerListener {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new JsBridge(this),
            "");
        logJsEvent("wiogonan", -860628475, 2024885931);
    }

    public static float logJsEvent(String tag, int first, int second) {
        return 0.3090763F;
    }

    @Override
    public void onAdEvent(Meter meter) {}
}
