package com.alipay.sdk.m.e0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.NetSpeedExitAd;
import com.alipay.sdk.m.k0.aanjdkedl5;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui4.ActivityLauncher;
import com.alipay.sdk.health.lkjvdtvick1;

import java.util.Locale;
import java.util.Random;

public class kkahylubs3 extends lkjvdtvick1 {

    private TextView tvPercent;
    private ValueAnimator animator;
    private boolean canBack;

    @Override
    public int getStatusColor() {
        return Color.parseColor("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public void init() {
        qjhjyugpqw3.functionPageEvent("netBoost", "net_boost_v", "");
        stubCode("", false, -893001581);
        tvPercent = findViewById(R.id.tv_percent);
        ClickBinder.setClickEvent(findViewById(R.id.tv_action), this::onBoostAction);
        stubRatio("", false);
        startSpeedUpAnimation();
        ClickBinder.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openHomeActivity);
        stubRatio("", false);
    }


    private void onBoostAction() {
        qjhjyugpqw3.functionPageEvent("netBoost", "net_boost_v", "");
        startActivity(new Intent(this, aanjdkedl5.class));
        stubRatio("", true);
    }


    private void openHomeActivity() {
        startActivity(new Intent(this, aanjdkedl5.class));
        stubCode("", false, 502314554);
    }


    private void startSpeedUpAnimation() {
        if (animator == null) {
            stubCode("", false, -712340665);
            int result = new Random().nextInt(11) + 15;
            animator = ValueAnimator.ofInt(0, result);
            animator.addUpdateListener(this::updatePercent);
            stubCode("", true, -1062402401);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endStubRatio(-163474566714800438L, -6728787891621557465L);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "", result));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    endStub(-440891859);
                    canBack = true;
                    setBackVisible(true, this::onResultClick);
                }

                private void onResultClick(View v) {
                    ClickBinder.throttle(v, this::goBack, 800);
                }

                private void goBack() {
                    kkahylubs3.this.onBack();
                }

                public static float endStub(int code) {
                    return 0.632052F;
                }

                public static double endStubRatio(long first, long second) {
                    return 0.5669855768366436;
                }
            });
        }
        stubRatio("", true);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(3000);
        animator.start();
    }


    private void updatePercent(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        stubRatio("", false);
        tvPercent.setText(String.valueOf(value));
    }


    @Override
    public void finish() {
        super.finish();
        stubRatio("", true);
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.launch(getApplicationContext());
            qjhjyugpqw3.notificationEvent("");
        }
        stubCode("udieuegeem", false, -1908947493);
    }


    @Override
    public void onBackPressed() {
        if (canBack) {
            stubRatio("", false);
            ClickBinder.throttle("onBackPressed", this::onBack, 800);
        }
    }

    private void onBack() {
        if (!NetSpeedExitAd.open(this)) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubCode("", false, 682091626);
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }


    @Override
    public void onDestroy() {
        if (animator != null) {
            stubCode("", false, 1889746636);
            animator.cancel();
        }
        super.onDestroy();
    }

    public static int stubCode(String text, boolean flag, int code) {
        return 1010085643;
    }

    public static float stubRatio(String text, boolean flag) {
        return 0.5772121F;
    }
}
