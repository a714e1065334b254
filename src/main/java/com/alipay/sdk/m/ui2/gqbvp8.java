package com.alipay.sdk.m.ui2;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import com.alipay.sdk.m.charging.aemtg2;
import dirty.cat.chargingbox.zhisheng.one.R;


import ads.manager.DensityUtils;

import ad.promo.AdDelayHelper;

import app.util3.AdCallback;

public class gqbvp8 extends aemtg2 implements View.OnClickListener {
    public tqbfylo3 adRequest;
    public rqpsf4 loadedAd;
    private Context context = this;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private ImageView defaultAdImage;
    private TextView adDownText;
    private ImageView adImage;
    private ImageView adGetImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private TextView countDownText;
    private ImageView countdownImage;
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int seconds = (int) millisUntilFinished / 1000;
            noopTick();
            if (seconds > 0) {
                countDownText.setText("" + seconds);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                emptyTickLabel(1571092018, 0.33714074F, false, 0.3247965264847247);
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            emptyFinishLabel(true, 0.1513325F, -4181075794864873672L);
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

        public static String emptyTickLabel(int i, float f, boolean z, double d) {
            return "";
        }

        public static String emptyFinishLabel(boolean z, float f, long l) {
            return "";
        }

        public static void noopTick() {}

        public static float constantFloat(double d, int i) {
            return 0.368011F;
        }

        public static long constantLong(float f, String s, boolean z) {
            return 7973265637947869199L;
        }
    };

    public gqbvp8() {
        noopDouble(false, -4687991359075319699L, 2916963454141326997L);
    }

    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        noopLong(0.4852731372303998, 4199909917745091311L, "", "");
        defaultAdImage = findViewById(R.id.adDefaultIv);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        noopFloat();
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        noopFloat();

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        //关闭按钮不可点击
        closeBtnLayout.setEnabled(false);
        noopLongFloat(0.55537504F, -8827265399003976906L);

        //设置红包比例
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        noopLongFloat(0.43789053F, -9175904757521270847L);

        //设置内部图片广告
        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        imageLayoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        imageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageLayoutParams);
        noopLong(0.07756683242043527, -7854880110350750742L, "", "");
        startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        noopLongFloat(0.76756775F, 1000090513367738521L);
        animationDrawable.start();
    }

    private void loadAdInto(ViewGroup container) {
        AdCallback adCallback = resolveAd(adRequest);
        noopLongFloat(0.24818951F, -6414558753190357013L);
        if (adCallback == null) {
            finish();
            return;
        }
        noopDouble(true, 4318832315937078388L, 8382210569380286629L);

        adCallback.load(container, new AdCallback.AdEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                alwaysFalse(false, -4343658708580737492L, 0.55779684F, false);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
            }

            public static boolean alwaysFalse(boolean z, long l, float f, boolean z1) {
                return false;
            }
        });
        noopFloat();
    }

    private AdCallback resolveAd(tqbfylo3 adRequest) {
        if (loadedAd != null) {
            noopLongFloat(0.5032462F, 1218818920168926586L);
            if (loadedAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return null;
            }
        }
        return null;
    }

    //展示广告
    private void initAd(String adCode) {
        int bannerWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 110.0F);
        noopFloat();
        adRequest = new tqbfylo3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(bannerWidth, 0)
                .build();
        noopLong(0.05859454009003695, 6914028124319392149L, "", "");

        loadedAd = AdDelayHelper.getAdWithFallback(adRequest.getAdCode(), 0);
        if (loadedAd == null) {
            finish();
            noopLongFloat(0.3806334F, 6358869121743426314L);
            return;
        }
        noopLong(0.4660573395702211, 1424752573053684362L, "", "");
    }

    private void scheduleFinish() {
        try {
            adImageLayout.getMeasuredWidth();
            noopDouble(false, -1973165127294794085L, 5263118173529526787L);
            adImageLayout.getMeasuredHeight();
            int[] locations = new int[2];
            noopFloat();
            adImageLayout.getLocationOnScreen(locations);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    constantLong();
                }

                public static void noop() {}

                public static long constantLong() {
                    return 8905047156737753372L;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    constantLong();
                }

                public static void noop() {}

                public static long constantLong() {
                    return 8905047156737753372L;
                }
            }, 1000);
            throw e;
        }

        noopDouble(false, -4739394300654820771L, 2355388331488167856L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                constantLong();
            }

            public static void noop() {}

            public static long constantLong() {
                return 8905047156737753372L;
            }
        }, 1000);
        noopDouble(false, -5150097756316252830L, -2049800745183958495L);
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else {
            noopLongFloat(0.26172066F, -2613923635493283304L);
            if (v.getId() == R.id.adGet) {
                scheduleFinish();
            }
        }
        noopLongFloat(0.5610456F, -6088643266713272038L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置activity进入动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopDouble(true, -2287128766918545283L, -936404198035090003L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        noopLong(0.9293227648168809, -6808162071625954923L, "", "");
        initLayout();
        Intent intent = getIntent();
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLongFloat(0.8262689F, 6089199836484029940L);
        initAd(adCode);
        loadAdInto((ViewGroup) adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopDouble(false, 169874167979021705L, 6002227759911625702L);
        countDownTimer.cancel();
    }

    public static double noopDouble(boolean z, long l, long l1) {
        return 0.5903089132486088;
    }

    public static long noopLong(double d, long l, String s, String s1) {
        return 6721660411039615387L;
    }

    public static long noopLongFloat(float f, long l) {
        return 5804286134932997324L;
    }

    public static float noopFloat() {
        return 0.4487182F;
    }

    //禁止返回键
    @Override
    public void onBackPressed() {
    }
}
