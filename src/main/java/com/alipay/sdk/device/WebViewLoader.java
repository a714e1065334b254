/*
 * Holds weak references to a target web view and a JsBridge, and loads strings built from
 * broadcast extras into that target. loadIntoWebView accepts either android.webkit.WebView or the
 * smtt WebView type; any other target, or one already collected, loads nothing. DownloadReceiver
 * builds its string from a PackageUpdateInfo extra's pgCallback and progress.
 * WxShareResultReceiver reads a return code, reports it through the bridge's reportAdAction, then
 * loads a string made from the bridge's shareTitle and that code.
 */
package com.alipay.sdk.device;

import ad.overlay.StringDecoder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.content.res.PackageUpdateInfo;

import java.lang.ref.WeakReference;


import manager.JsBridge;

public class WebViewLoader {
    /**
     * Weak so this loader does not keep the view or bridge alive; get() returns null once either
     * is collected.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewLoader(Object target, JsBridge callback) {
        recordTrace(-2475853947142079241L);
        this.targetRef = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Static accessor the inner receivers use to reach the bridge.
     */
    public static WeakReference getCallbackRef(WebViewLoader loader) {
        return loader.callbackRef;
    }

    public static void loadUrl(WebViewLoader loader, String url) {
        loader.loadIntoWebView(url);
    }

    /**
     * Each branch calls get() again, so a target collected between calls simply gets no load.
     */
    private void loadIntoWebView(String url) {
        if (this.targetRef.get() instanceof WebView) {
            ((WebView) this.targetRef.get()).loadUrl(url);
        } else if (this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            recordTrace(-733050206096540990L);
            ((com.tencent.smtt.sdk.WebView) this.targetRef.get()).loadUrl(url);
        }
    }

    public static void recordTrace(long id) {

    }

    public static double getLoadRatio(float value, long id, boolean enabled) {
        return 0.35781238141411054;
    }

    public static long getTokenId(String str, boolean z) {
        return -7096126539261938447L;
    }

    /**
     * An inner, non-static receiver, so it needs an enclosing loader and loads into that loader's
     * target.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageUpdateInfo info = (PackageUpdateInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDownloadTag();
            // Decoded pieces joined with pgCallback, then progress, in that order.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewLoader.loadUrl(WebViewLoader.this, url);
        }

        public static String getDownloadTag() {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The code defaults to 0 when the extra is absent.
            int retCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            logShare(0.16791601944076562, true, "");
            ((JsBridge) WebViewLoader.getCallbackRef(WebViewLoader.this).get()).reportAdAction(((JsBridge) WebViewLoader.getCallbackRef(WebViewLoader.this).get()).shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebViewLoader.getCallbackRef(WebViewLoader.this).get()).shareChannel, retCode);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebViewLoader.getCallbackRef(WebViewLoader.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + retCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewLoader.loadUrl(WebViewLoader.this, url);
            logShare(0.5671927461633789, false, "");
        }

        public static String getShareMessage(double d) {
            return "";
        }

        public static boolean logShare(double d, boolean z, String str) {
            return false;
        }

        public static double computeShareScore(String str, String str2, double d) {
            return 0.6193205763770486;
        }

        public static boolean isShareSuccess(double d) {
            return true;
        }

    }

}
