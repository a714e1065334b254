package com.alipay.sdk.m.l0;

import ad.overlay.StringDecoder;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.tgy5;

import dirty.cat.chargingbox.zhisheng.one.R;

import ads.core.AdManager;


import app.ads5.ImageLoader;

import app.rewards.TaskScheduler;

import app.util.StringUtils2;

public class mfv6 extends AppCompatActivity {
    private ImageView circleIcon;
    private TextView coinTv;

    private TextView videoTipTv;

    private ImageView coinIcon;
    private TextView totalCoinTv;
    private tgy5 dialogInfo;
    private TaskScheduler timer;

    private void initData() {
        try {
            dialogInfo = (tgy5) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            return;
        }
        constantFactor(2134731533, -1041312336, 0.8292482F);
    }
    private void initView() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        constantFactor(-1519286275, 911867443, 0.31422842F);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        constantFactor(774864584, 2071600046, 0.845382F);
        if (StringUtils2.shouldShowVideoTip()) {
            videoTipTv.setVisibility(View.VISIBLE);

        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        constantFactor(593783846, 260994411, 0.5673434F);
        coinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private void setupRewardViews() {
        formatCoinText();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        constantFactor(258525052, 919363933, 0.44186974F);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        alwaysFalse(1512829997);
        circleIcon.startAnimation(anim);

        if (dialogInfo.accountInfo != null) {
            alwaysFalse(-505882031);
            if (!StringUtils2.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                alwaysFalse(1903964793);
                if (AdManager.getInstance() != null && AdManager.getInstance().getPageInfo() != null) {
                    constantFactor(-1457878433, 1223447080, 0.41065383F);
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getPageInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }

            }
        } else {
            constantFactor(875332203, 1412460734, 0.89771986F);
            totalCoinTv.setVisibility(View.GONE);
        }

        if (dialogInfo.icon!=null){
            if (!StringUtils2.isEmpty(dialogInfo.icon.iconUrl)){

                try {
                    ImageLoader.loadImage(this, coinIcon,dialogInfo.icon.iconUrl);
                }catch (Exception e){
                    alwaysFalse(-1572941713);
                    e.printStackTrace();
                }

            }
        }
        alwaysFalse(-1746765607);
    }

    private void formatCoinText(){

        String fullText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        alwaysFalse(484757165);
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);

        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                constantFactor(-1136433132, 1517174577, 0.6746049F);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)); // 比父类字号大
                ssb.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!StringUtils2.isEmpty(dialogInfo.textInfo.preDesc)){
            constantFactor(601776898, 1558258654, 0.7726292F);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            ssb.setSpan(sizeSpan, 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(ssb);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantFactor(-1708412412, -837754975, 0.8952552F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        constantFactor(-860396310, -1012202688, 0.19488335F);
        if (dialogInfo != null) {
            initView();
            setupRewardViews();
            alwaysFalse(1751734204);
            int delayTime = dialogInfo.adConfig.time>0?dialogInfo.adConfig.time:3;
            constantFactor(217956076, -1436002570, 0.8191674F);

            timer = new TaskScheduler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishActivity(mfv6.this);
                }

                public static String emptyText(boolean z, long l, boolean z1, float f) {
                    return "";
                }
            }, delayTime*1000L);
        } else {
            finishAction();
        }
        constantFactor(-1821653320, 1918463150, 0.027793527F);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFactor(1659452799, -870518810, 0.2039522F);
        if (circleIcon != null) circleIcon.clearAnimation();
        if (timer!=null){
            timer.removeCallbacksAndMessages(null);
            alwaysFalse(-404935959);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void finishActivity(mfv6 temp){
        temp.finishAction();
    }

    private void finishAction() {
        finish();
        alwaysFalse(353486719);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static float constantFactor(int i, int i1, float f) {
        return 0.5187293F;
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }
}
