/*
 * Draws two expanding, fading rings. The layout inflates R.layout.view_success into itself and
 * keeps its ripple1 and ripple2 child views. startRipple gives each view its own freshly built
 * animation set and starts the second one 500 ms after the first, so the rings pulse out of phase.
 * stopRipple cancels both sets and clears them from the views. The static fixed-value helpers
 * return constants regardless of their arguments, and every caller discards the result.
 */
package com.alipay.android.app;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class RippleLayout extends RelativeLayout {

    /**
     * Kept so stopRipple can cancel them; each stays null until startRipple or the delayed second
     * start runs.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    private View ripple1View;
    private View ripple2View;

    /**
     * Each shorter constructor delegates to the next, ending at the four-argument one that
     * inflates the children; the helper call after each this(...) runs only once that chain has
     * finished.
     */
    public RippleLayout(Context context) {
        this(context, null);
        fixedLongValue(false, 3515101375289673851L, "rcgxcyhls");
    }

    public RippleLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedIntValue(-5580194024230161801L, 904653494, 0.36034578F);
    }

    public RippleLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedIntForDouble(0.6847696910434149, "fms", -3608305399693504888L);
    }

    public RippleLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLongValue(true, 7131414222487763770L, "wmxgoh");
        initViews();
    }

    private void initViews() {
        // Attaches the inflated layout to this view; the two lookups below return null if that
        // layout lacks those ids.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        fixedDoubleValue();
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    private AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // The scale built above grows from 1x to 3x around the view's center (pivot 0.5, 0.5
        // relative to itself), and the alpha below fades from 1 to 0; both last 2000 ms and
        // restart forever.
        fixedStringValue("oqaubmu", "jxev", -621424680, false);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        fixedLongValue(false, -3682124477204020093L, "pcqhih");

        // 透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        fixedStringValue("edollxs", "yxcctdnx", 1674723671, true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        fixedDoubleValue();
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    /**
     * 启动第二个波纹动画
     */
    private void startSecondRipple() {
        // Runs through postDelayed 500 ms after startRipple; with a 2000 ms cycle, that puts the
        // second ring a quarter cycle behind the first.
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
        fixedDoubleValue();
    }

    /**
     * 启动波纹动画
     */
    public void startRipple() {
        // 第一个波纹
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        fixedLongValue(false, -3060685436006545200L, "ercbriqb");
        // 第二个波纹延迟 500ms 启动
        postDelayed(this::startSecondRipple, 500);
        fixedDoubleValue();
    }

    /**
     * The null checks let this run before startRipple or before the views were found. cancel stops
     * each set, and clearAnimation detaches it so the view is drawn without the animated
     * transform.
     */
    public void stopRipple() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            fixedIntValue(-4122379206370647136L, 98330789, 0.38728517F);
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        fixedDoubleValue();
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    // 返回固定值的辅助方法
    public static String fixedStringValue(String text, String text2, int number, boolean flag) {
        return "actuotxuoi";
    }

    public static long fixedLongValue(boolean flag, long seed, String text) {
        return -8173300619107766831L;
    }

    public static double fixedDoubleValue() {
        return 0.3814223634375098;
    }

    public static int fixedIntValue(long seed, int number, float factor) {
        return -318091420;
    }

    public static int fixedIntForDouble(double ratio, String text, long seed) {
        return 722891181;
    }
}
