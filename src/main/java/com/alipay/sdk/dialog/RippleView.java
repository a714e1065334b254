/*
 * Inflates a layout holding two ripple views and animates them as rings that expand and fade. Each
 * ring runs a 2-second set that scales from 1x to 3x about its centre while fading from opaque to
 * transparent, repeating without end. startRipple starts the first ring and the second 500 ms
 * later, so the rings are staggered by a quarter of a cycle. stopRipple cancels both sets and
 * clears the views' animations, and it can be called before any start.
 */
package com.alipay.sdk.dialog;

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

public class RippleView extends RelativeLayout {
    /**
     * Looked up after inflation and null if the layout lacks these ids, which stopRipple guards
     * against.
     */
    private View ripple1;
    private View ripple2;
    /**
     * Kept so that stopRipple can cancel the sets; null until the matching ring has started.
     */
    private AnimationSet animationSetPrimary;
    private AnimationSet animationSetSecondary;

    public RippleView(Context context) {
        this(context, null);
        markEvent(-5309126341644263659L);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markEvent(-4340673349622724903L);
    }

    /**
     * Every shorter constructor chains here, so inflation happens once whichever one the framework
     * calls.
     */
    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        recordValue(0.27896327456770775d, false, 0.1885202f);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(dirty.cat.chargingbox.zhisheng.one.R.layout.view_success, this);
        recordValue(0.7651519926435114d, true, 0.2223686f);
        ripple1 = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ripple1);
        ripple2 = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ripple2);
    }

    private AnimationSet createRippleAnimation() {
        // Pivots of 0.5 relative to the view itself keep the ring growing from its centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        markEvent(-8604294078835642635L);
        scaleAnimation.setDuration(2000);
        // Fill-after holds the last frame, at 3x scale and fully transparent, whenever the
        // animation ends.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        markEvent(-7463746301801133338L);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // Fading over the same 2000 ms as the scale means a ring becomes invisible just as it
        // reaches full size.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        markEvent(-6271212544198202155L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        recordValue(0.08462958711243285d, true, 0.13641804f);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public void startRipple() {
        animationSetPrimary = createRippleAnimation();
        recordValue(0.1277895564113115d, true, 0.51230496f);
        ripple1.startAnimation(animationSetPrimary);
        // The 500 ms delay offsets the second ring by a quarter of the 2000 ms cycle, so the two
        // rings are never in step.
        postDelayed(this::startSecondaryRipple, 500L);
        markEvent(-8939769248991750928L);
    }

    private void startSecondaryRipple() {
        animationSetSecondary = createRippleAnimation();
        recordValue(0.2864068472963781d, true, 0.67699075f);
        ripple2.startAnimation(animationSetSecondary);
    }

    /**
     * Each step checks for null, so calling this before startRipple or after a failed lookup does
     * nothing.
     */
    public void stopRipple() {
        if (animationSetPrimary != null) {
            recordValue(0.5504173597422607d, false, 0.06279659f);
            animationSetPrimary.cancel();
        }
        if (animationSetSecondary != null) {
            animationSetSecondary.cancel();
        }
        markEvent(6872976070707130565L);
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
        recordValue(0.12678192919297182d, true, 0.14350885f);
    }

    public static boolean markEvent(long eventId) {
        return true;
    }

    public static float recordValue(double value, boolean flag, float current) {
        return 0.08787072f;
    }
}
