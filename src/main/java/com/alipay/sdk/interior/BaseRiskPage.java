/*
 * An abstract result page: subclasses provide the subtitle text and three ad slot names. init
 * writes the subtitle into tv_risk_title and stops there when ads are disabled. Otherwise it loads
 * a feed ad into fl_risk_feed, preloads the finish slot's feed, and starts
 * CleanSuccessAdvertActivity with the page title and the popup slot.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.health.BaseActivity;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.traffic.CleanSuccessAdvertActivity;

import java.lang.ref.WeakReference;

import ads.core.AdFlags;
import app.util2.AdCallbackAdapter;
import dirty.cat.chargingbox.zhisheng.one.R;
import launcher.AdLauncher;

/**
 * Result page of a risk scan: the page title and its gradient come from the subclass, the subtitle is the
 * verdict; the page shows the feed ad, preloads the finish-page feed and opens the done pop-up.
 */
public abstract class BaseRiskPage extends BaseActivity {
    /**
     * Set at the start of init to point at this page.
     */
    public WeakReference<Activity> contextRef;

    public abstract String getSubtitle();

    public abstract String getFeedAdSlot();

    public abstract String getFinishAdSlot();

    public abstract String getPopupAdSlot();

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk_result;
    }

    @Override
    public void init() {
        contextRef = new WeakReference<>(this);
        setTextViewText(R.id.tv_risk_title, getSubtitle());
        // With ads off, the subtitle set above is all that init does.
        if (!AdFlags.isAdEnabled()) {
            return;
        }
        ViewGroup feed = findViewById(R.id.fl_risk_feed);
        akqk5.loadFeedAd(this, 0, feed, false, getFeedAdSlot(), new AdCallbackAdapter() {
        });
        AdLauncher.loadFeedAd(this, getFinishAdSlot());
        // The popup activity is started last, after both feed loads have been requested.
        CleanSuccessAdvertActivity.start(this, getPageTitle(), getPopupAdSlot());
    }

    public void setSpannedText(int viewId, CharSequence text) {
        setTextViewText(viewId, text);
    }
}
