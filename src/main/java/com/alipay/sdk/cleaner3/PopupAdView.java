package com.alipay.sdk.cleaner3;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import dirty.cat.chargingbox.zhisheng.one.R;


import ads.manager.DensityUtils;

import app.page.AdViewFactory;

import ad.promo.AdDelayHelper;

import app.util3.AdCallback;

import app.util.StringUtils2;

public class PopupAdView extends FrameLayout {
    private Context context;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeIcon;
    private AdCallback nativeAd;
    private rqpsf4 adInfo;
    private int orientation;
    private boolean ready;
    private boolean adShown;
    private boolean adClicked;
    private String adCodeValue;
    private int adSource;
    private int adWidth;
    private tqbfylo3 adRequest;
    private boolean closeVisible;

    public static boolean getAdShown(PopupAdView instance) {
        return instance.adShown;
    }

    public static boolean setAdShown(PopupAdView instance, boolean value) {
        instance.adShown = value;
        return value;
    }

    public static boolean setReady(PopupAdView instance, boolean value) {
        instance.ready = value;
        return value;
    }

    public static boolean isAdClicked(PopupAdView instance) {

        return instance.adClicked;

    }

    public static boolean setAdClicked(PopupAdView instance, boolean value) {

        instance.adClicked = value;

        return value;

    }

    public static int getAdSource(PopupAdView instance) {

        return instance.adSource;

    }

    public static boolean checkState(final boolean primary, final boolean secondary, final int debugInfo) {

        return true;

    }

    public static float measureState(final boolean baseline, final double multiplier, final int debugInfo) {

        return 0.20900136F;

    }

    private void dismissOrReveal() {
        if (!ready) {
            emptyString();
            ViewGroup v = (ViewGroup) getParent();
            v.removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] position = new int[2];
                checkState(false, true, 1902024002);
                adContainer.getLocationOnScreen(position);
            } catch (Exception e) {
            }
        }
        track("", true, 1971470302);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        checkState(true, true, -493981023);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static RelativeLayout getCloseLayout(PopupAdView instance) {
        return instance.closeLayout;
    }

    public static ImageView getCloseIcon(PopupAdView instance) {
        return instance.closeIcon;
    }

    public static TextView getCountText(PopupAdView instance) {

        return instance.countText;

    }

    private void hideCloseAndCount() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    private void applyTheme(boolean visible) {
        if (visible) {
            emptyString();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

        measureState(false, 0.9192943149660815, 643306607);


    }

    private void updateWidth() {
        if (isPortrait()) {
            emptyString();
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0F);
            orientation = tqbfylo3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dpToPx(context, 47.0F);
            orientation = tqbfylo3.VIDEO_ORIENTATION_HORIZONTAL;
        }
        emptyString();
    }

    private void loadAd(String code, boolean visible) {
        adCodeValue = code;
        closeVisible = visible;
        measureState(false, 0.43084056947404104, 778595723);

        if (StringUtils2.isEmpty(code)) {
            ViewGroup v = (ViewGroup) getParent();
            if (v != null) v.removeView(this); else setVisibility(GONE);
            return;
        }

        checkState(true, false, -1497452259);
        updateWidth();

        tqbfylo3.Builder builder = new tqbfylo3.Builder().adCode(code);

        builder = builder.adViewAcceptedSize(adWidth, 0);
        measureState(false, 0.3997893145383953, 628981504);
        builder = builder.orientation(orientation);

        adRequest = builder.build();
        String resolvedCode = adRequest.getAdCode();
        int status = 0;
        adInfo = AdDelayHelper.getAdWithFallback(resolvedCode, status);
        track("", true, -928512496);

        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            ViewGroup v = (ViewGroup) getParent();
            if (v != null) v.removeView(this); else setVisibility(GONE);
        } else {
            track("", false, 612904879);
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                String channel = adInfo.getChannel();
                adSource = AdDelayHelper.getOriginalityStyle(code, channel);
            }
            checkState(false, false, -474824176);
        }
    }

    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        emptyString();
        long total = seconds > 0 ? (seconds + 1) * 1000 : 4000L;

        countDownTimer = new CountDownTimer(total, 1000) {

            public static float tickScale(final int value, final String prefix) {

                return 0.6115692F;

            }

            public static float tickRatio(final boolean even, final String label, final boolean invert) {

                return 0.4110914F;

            }

            public static String tickText() {

                final String message = "";

                return message;

            }

            public static long tickValue() {

                return -4749953883197310721L;

            }

            public static String logTick(final long timestamp, final String marker) {

                final String report = "";

                return report;

            }

            @Override
            public void onTick(long millisUntilFinished) {
                int countdown = (int) millisUntilFinished / 1000;
                logTick(-3978492141982059537L, "");
                if (countdown > 0) {
                    getCountText(PopupAdView.this).setText("" + countdown);
                    getCloseIcon(PopupAdView.this).setVisibility(View.GONE);
                } else {
                    tickValue();
                    getCountText(PopupAdView.this).setText("");
                    getCloseIcon(PopupAdView.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopupAdView.this).setEnabled(true);
                }
                tickText();
            }

            @Override
            public void onFinish() {
                getCountText(PopupAdView.this).setText("");
                getCloseIcon(PopupAdView.this).setVisibility(View.VISIBLE);
                tickText();
                getCloseLayout(PopupAdView.this).setEnabled(true);
                getCloseLayout(PopupAdView.this).setVisibility(View.VISIBLE);
            }
        };

        measureState(true, 0.6046450651851397, 215641126);

        return countDownTimer;
    }

    private void updateLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        emptyString();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void setupAdView() {
        showNativeAd(adContainer);
        updateLayoutWidth();
        track("", true, 1797218605);
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);

        emptyString();

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        measureState(true, 0.1691318900007106, 302244929);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int source = getAdSource(PopupAdView.this);
                if (source == 0) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parent.removeView(PopupAdView.this);
                    return;
                }

                if (getAdShown(PopupAdView.this)) {
                    clickLog(-6522449665245972744L);
                    ViewGroup parent = (ViewGroup) getParent();
                    parent.removeView(PopupAdView.this);
                    return;
                }

                clickLog(-527913727440917456L);

                if (!isAdClicked(PopupAdView.this)) {

                    setAdClicked(PopupAdView.this, true);
                    callDismiss(PopupAdView.this);
                } else {
                    clickLog(5996931142187613749L);
                    ViewGroup parent = (ViewGroup) getParent();
                    parent.removeView(PopupAdView.this);
                }

            }

            public static String clickLog(final long id) {

                final String logMessage = "";

                return logMessage;

            }
        });

        track("", false, 168970457);
        applyTheme(closeVisible);
    }

    public static void callDismiss(PopupAdView instance) {
        instance.dismissOrReveal();
    }

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyString();
        ready = false;
        adShown = false;
        measureState(false, 0.6083409857138227, 977506514);
        orientation = tqbfylo3.VIDEO_ORIENTATION_VERTICAL;
        track("", true, -1606590934);
    }

    public PopupAdView(Context context, AttributeSet attrs, String code, boolean visible) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        emptyString();
        loadAd(code, visible);
        initViews();
        setupAdView();
        track("", false, 1414288135);
    }

    public static String emptyString() {

        return "";

    }

    public static double track(String message, boolean criticality, int priority) {

        return 0.051029801567068156;

    }

    public void showNativeAd(RelativeLayout adContainer) {
        nativeAd = AdViewFactory.createAdView(adInfo, adRequest, (Activity) context);

        measureState(true, 0.8302286474208139, -1294304769);

        if (nativeAd == null) {
            ViewGroup v = (ViewGroup) getParent();
            if (v != null) v.removeView(this); else setVisibility(GONE);
            return;
        }

        nativeAd.load(adContainer, new AdCallback.AdEventListener() {

            public static void recordClick(final long id, final double confidence) {


            }

            public static double showValue() {

                return 0.5454498980921588;

            }

            @Override
            public void onAdClicked() {
                setAdShown(PopupAdView.this, true);
                recordClick(-2345685326658456399L, 0.9605655220471009);
            }

            @Override
            public void onAdShow() {
                setReady(PopupAdView.this, true);
                showValue();
                PopupAdView.this.restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                getCloseLayout(PopupAdView.this).setVisibility(View.VISIBLE);
                showValue();
            }
        });

        checkState(true, false, -1653443128);
        hideCloseAndCount();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            emptyString();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            track("", true, -2062125993);
            createCountDown(3).start();
        }
    }
}
