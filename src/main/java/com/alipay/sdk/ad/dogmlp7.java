package com.alipay.sdk.ad;

import com.alipay.sdk.m.chargepile.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.util3.JsBridge;

public class dogmlp7 extends BaseWebFragment {

    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        fixedRate(true, 1534325347519397618L, 0.50041807F, -1691294984);
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false); // 允许自动播放
            webView.postDelayed(() -> playMusic(), 5000);
        }
        emptyLabel(false, 0.7042191749420992);
    }

    public static double fixedOffset(float f, boolean z, float f1, boolean z1) {
        return 0.6374263843784604;
    }

    public static String emptyLabel(boolean z, double d) {
        return "";
    }

    public static double fixedRate(boolean visible, long duration, float progress, int randomInt) {
        return 0.3066991659120971;
    }
}
