package app.config;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.habit.aksaguygb6;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;
    private RotateAnimation rotateAnimation;
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
    }

    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityAlive() {
        if (this.isShowing()) return true;
        if (this.activityRef == null) return false;
        return this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing();
    }

    public void showReward(int moneySum, boolean hasTitle) {
        if (isActivityAlive()) return;
        super.show();
        String moneyInYuan;
        if (moneySum < 100) {
            moneyInYuan = GsonUtils.format("", moneySum);
        } else {
            float amount = moneySum / 10000f;
            moneyInYuan = GsonUtils.format(
                    "",
                    amount,
                    aksaguygb6.getDecodeText(getContext(), R.string.common_yuan)
            );
        }
        moneyText.setText(moneyInYuan);
        titleImage.setImageResource(hasTitle ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupViews();
    }

    @Override
    public void dismiss() {
        if (!this.isShowing()) return;
        if (rotateAnimation != null) rotateAnimation.cancel();
        super.dismiss();
    }

    private void setupViews() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            int counts = 15;
            for (int i = 0; i < counts; i++) {
                ImageView coinView = new ImageView(getContext());
                coinView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(coinView, layoutParams);
                coinViews.add(coinView);
                AnimationSet animationSet = createCoinAnimation(i);
                animationSet.setStartOffset((counts - i) * 100);
                animationSets.add(animationSet);
            }
        }
        rootLayout.post(this::startCoinAnimations);
        rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    private void startCoinAnimations() {
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            ImageView coinView = coinViews.get(i);
            coinView.setVisibility(View.VISIBLE);
            AnimationSet animationSet = animationSets.get(i);
            coinView.startAnimation(animationSet);
        }
    }

    private AnimationSet createCoinAnimation(int idx) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView coinView = coinViews.get(idx);
                if (coinView.getAnimation() != null && coinView.getVisibility() == View.VISIBLE) {
                    coinView.clearAnimation();
                    coinView.setVisibility(View.GONE);
                }
                // The last coin to finish closes the dialog
                if (idx == 0) {
                    ClickBinder.throttle("", () -> dismiss(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }
}
