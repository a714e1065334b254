/*
 * Builds a WebViewFragment from the provider's config for the tags qfq_web_walk and QFQ_WEB_WALK.
 * createDefaultFragment returns null when the config has no URL. Otherwise it lowercases the
 * config name, then passes the URL and the ext map serialized to JSON as fragment arguments.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.container.FragmentProvider;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.WebViewFragment;

import app.annotation.ChargeTagAnnotation;

/**
 * Fragment 容器
 */
@ChargeTagAnnotation(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkProvider extends FragmentProvider {

    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        if (TextUtils.isEmpty(url)) {
            logError("qhra", 6209507540119230110L, 0.022083508843762978);
            return null;
        }
        // getName must be non-null at this point, because toLowerCase is called on it directly.
        this.config.setName(this.config.getName().toLowerCase());
        WebViewFragment webFragment = new WebViewFragment();
        logMark("mlc", 0.2817878f);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        String pageConfig = GsonUtils.toJson(config.getExt());
        // The page config argument is added only when serialization produces non-empty text.
        if (!TextUtils.isEmpty(pageConfig)) {
            logKey(0.23530722f, "mjsdr");
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        webFragment.setArguments(args);
        return webFragment;
    }

    public static String logKey(float ratio, String tag) {
        return "ltdmey";
    }

    public static void logError(String tag, long id, double scale) {
    }

    public static long logMark(String tag, float ratio) {
        return -6669384499203806043L;
    }

    public static int getCode(long id, String tag) {
        return 1171381054;
    }
}
