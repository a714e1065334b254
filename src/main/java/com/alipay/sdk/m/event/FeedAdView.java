/*
 * Shows one banner ad inside a white rounded card whose width comes from the screen width rather
 * than from the parent. The constructor reads the styled attributes, fixes the padding and the
 * card width, and can start a load at once. After that, onMeasure, dispatchDraw and
 * setLayoutParams keep the size, the card drawing and the horizontal centering in line with those
 * values. Every public load method ends in loadAd. It builds a NonNullMarker request from the
 * current fields and hands it to akqk5.loadBannerAd with a listener that forwards clicks, shows
 * and errors to the listener given to setListener.
 */
package com.alipay.sdk.m.event;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.c0.akqk5;

import ad.promo.NonNullMarker;

import ads.core.AdFlags;
import ads.core.AdListenerAdapter;

import ads.manager.DensityUtils;

import app.route.AdCallback;

public class FeedAdView extends FrameLayout {

    /**
     * 圆角
     */
    private final int radius;
    /**
     * Read once in the constructor; when true, every call to setLayoutParams rewrites the incoming
     * params to center the view.
     */
    private final boolean centerHorizontal;
    /**
     * Fixed card width in pixels, used both as the exact measured width and as the right edge of
     * the drawn card.
     */
    private final int contentWidth;
    private final Paint paint;
    private String adCode;
    private AdListenerAdapter adListener;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    /**
     * Width sent with the ad request; it is only assigned when a horizontal margin is set, so
     * without a margin the request carries 0.
     */
    private int marginWidth;
    /**
     * When above 0, this forces an exact measured height and is also sent with the request.
     */
    private int expectHeight;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtils.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default is 5dp, so the uniform-padding branch below is taken unless the attribute
        // gives 0 or less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        int margin = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);

        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise the larger value of each opposite pair goes on both sides, keeping the
            // padding symmetric; for example, start 4 and end 10 both become 10.
            int tmp = Math.max(getPaddingStart(), getPaddingEnd());
            int vTmp = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(tmp, vTmp, tmp, vTmp);
        }

        if (margin > 0) {
            // Example: a 1080px screen and a 16px margin give contentWidth 1080 - 32 = 1048; with
            // 15px of padding on each side, marginWidth is 1048 - 30 = 1018.
            contentWidth = DensityUtils.getScreenWidth(context) - 2 * margin;
            marginWidth = contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Without a margin the card is the screen width less 76dp, widened by the horizontal
            // padding.
            contentWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }

        // A load from the constructor uses the adCode read from the attributes, which is null when
        // that attribute is absent. setListener can still be called later, because each callback
        // reads adListener when it fires.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();

        // The card is painted only once the view is taller than its vertical padding, so an empty
        // view shows no white box; super then draws the children over it.
        if (height - getPaddingTop() - getPaddingBottom() > 0)
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);

        // Drops any background so the rounded card is the only backdrop.
        if (getBackground() != null)
            setBackground(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; the width is always exactly contentWidth.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, expectHeight > 0 ? MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before it is applied.
        if (centerHorizontal)
            applyCenterGravity(params);

        super.setLayoutParams(params);
    }

    /**
     * 在父布局中水平居中
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only these three layout param types are adjusted; params of any other type pass through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams)
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 设置广告位监听
     *
     * @param listener 监听器
     */
    public void setListener(AdListenerAdapter listener) {
        adListener = listener;
    }

    /**
     * 加载广告
     *
     * @param code      广告位code
     * @param autoCache 是否预存下一条广告
     */
    public void loadAdWithCache(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;

        // The cache flag set here stays in place for later loads such as refresh.
        loadAd();
    }

    /** Loads the ad of the given code (the short name of loadAdCode). */
    public void 㡌(String code) {
        loadAdCode(code);
    }

    /** Loads the ad of the code set in the layout. */
    public void load() {
        loadAd();
    }

    /** Loads the ad of this code; autoCache keeps the next one ready. */
    public void load(String code, boolean autoCache) {
        loadAdWithCache(code, autoCache);
    }

    /** Loads the feed of this code. */
    public void loadUrl(String code) {
        loadAdCode(code);
    }

    /**
     * 加载广告
     */
    public void loadAdCode(String code) {
        this.adCode = code;
        loadAd();
    }

    /**
     * 重新加载广告
     */
    public void refresh() {
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Returns without loading when AdFlags reports ads as disabled, unless ignoreAppOpen was
        // set in the layout.
        if (!ignoreAppOpen && !AdFlags.isAdEnabled())
            return;

        Context context = getContext();

        // The banner loader needs an Activity, so a view built with any other context never loads.
        if (!(context instanceof Activity)) return;

        // The request is rebuilt on every call from the current fields, so loadAdCode and
        // loadAdWithCache set those fields before calling here.
        NonNullMarker request = new NonNullMarker().setContainer(this)
                .setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup)
                .setWidth(marginWidth).setExpectHeight(expectHeight);

        // Each load registers a new forwarding listener. Each callback runs the base behaviour
        // first and then forwards to adListener only if one is set.
        akqk5.loadBannerAd((Activity) context, request, new AdListenerAdapter() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }


            @Override
            public void onAdShow() {
                super.onAdShow();

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        });
    }
}
