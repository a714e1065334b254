package com.alipay.sdk.cleaner3;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.checkin.SdkApplication;
import dirty.cat.chargingbox.zhisheng.one.R;

import ads.core.AdFlags;

import app.util2.AdCallbackAdapter;

import ads.manager.DensityUtils;


/**
 * 原生信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean removeIfClicked;
    private int layoutId;
    private AdCallbackAdapter listener;

    public static int encodeTag(final int offset) {

        return 1156004110;

    }

    public static int debugLog(final String message) {
        return -18552182;
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        debugLog("");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        debugLog("");
    }

    private void centerParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            encodeTag(987002388);
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        debugLog("");
        adCode = t.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = t.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0F));

        boolean autoLoad = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        debugLog("");

        autoCache = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = t.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        t.recycle();

        debugLog("");
        // 加载布局到当前view
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            debugLog("");
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (autoLoad) {
            loadAd();
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        debugLog("");
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            debugLog("");
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public static AdCallbackAdapter getListener(NativeFeedAdView instance) {

        return instance.listener;
    }

    public void setListener(AdCallbackAdapter callback) {

        listener = callback;
        encodeTag(-1432980222);
    }

    public void setAdCode(String code) {

        adCode = code;
        encodeTag(-1078594043);
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdFlags.isAdEnabled()) {
            return;
        }
        encodeTag(1034676349);

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        if (getVisibility() == View.GONE) {
            setVisibility(INVISIBLE);
        }
        String viewTag = SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);

        ImageView view = (ImageView) findViewWithTag(viewTag);

        encodeTag(-645393830);

        Activity finalActivity = activity;

        post(() -> loadAdIntoView(view, finalActivity));
    }

    private void loadAdIntoView(ImageView view, Activity activity) {
        int width = view != null ? view.getWidth() : 0;
        debugLog("");
        int height = view != null ? view.getHeight() : 0;
        setVisibility(GONE);

        akqk5.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                eventWeight(0.41393352F, 0.6216540062303134, 0.17909219887065786);
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(fmt, code, message);
                eventWeight(0.43850917F, 0.9587759589778488, 0.9136877398201322);
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void reportAdEvent() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).reportAdEvent();
                }
            }

            public static float eventWeight(final float weight, final double first, final double second) {
                return 0.20479625F;
            }
        });
        encodeTag(140877801);
    }
}
