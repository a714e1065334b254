/*
 * Builds its own icon and label in code and runs an endless float animation from 0 to -12 px and
 * back over two seconds, started or resumed by resumeAnimation. startCountDown replaces any
 * running timer, turns off taps and shows mm:ss each second. When the timer ends, or on
 * resetState, the label returns to the saved ready text and taps are allowed again. Detaching
 * cancels both the timer and the animation so that neither outlives the view.
 */
package com.alipay.sdk.m.lifecalc;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * A floating reward bubble of the charging page: an icon over a label. It bobs up and down; while
 * it counts down to its next reward the label shows the time left and it can't be tapped.
 * Its type follows the icon: 2 the check-in look, 1 the sign-in look, 0 a red packet.
 */
public class BubbleView extends LinearLayout {
    public static final int TYPE_RED_PACKET = 0;
    public static final int TYPE_SIGN_IN = 1;
    public static final int TYPE_CHECK_IN = 2;

    private final ImageView icon;
    private final TextView label;
    private final ObjectAnimator floatAnimator;
    /**
     * Null when no countdown is running; cancelCountDown is the only place that clears it.
     */
    private CountDownTimer countDownTimer;
    /**
     * The label to restore after a countdown; never null.
     */
    private CharSequence readyText = "";
    private int bubbleType = TYPE_RED_PACKET;

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        icon = new ImageView(context);
        label = new TextView(context);
        label.setTextSize(12);
        label.setTextColor(0xFF212121);
        addView(icon);
        addView(label);
        // Translation is in pixels, so the 12 px bob looks smaller on denser screens.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -12f, 0f);
        floatAnimator.setDuration(2000);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    /** Sets the look (icon and label); the icon decides the bubble type. */
    public void setImageResource(int resId, CharSequence text) {
        icon.setImageResource(resId);
        readyText = text == null ? "" : text;
        label.setText(readyText);
        // Any icon other than these two counts as a red packet.
        if (resId == R.mipmap.ic_coin_checkin) {
            bubbleType = TYPE_CHECK_IN;
        } else if (resId == R.mipmap.ic_check_in_bubble) {
            bubbleType = TYPE_SIGN_IN;
        } else {
            bubbleType = TYPE_RED_PACKET;
        }
    }

    public int getBubbleType() {
        return bubbleType;
    }

    /** Counts down the seconds to the next reward; the bubble can't be tapped meanwhile. */
    public void startCountDown(int seconds) {
        // Cancelling first keeps two timers from writing the label at the same time.
        cancelCountDown();
        setClickable(false);
        // seconds is widened to long before the multiply, so large values do not overflow int; a
        // value of 0 or less finishes at once.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the label never shows 00:00 too early: 61500 ms left gives 62 s,
                // shown as 01:02.
                long left = (millisUntilFinished + 999) / 1000;
                label.setText(String.format(Locale.ENGLISH, "%02d:%02d", left / 60, left % 60));
            }

            @Override
            public void onFinish() {
                resetState();
            }
        };
        countDownTimer.start();
    }

    /** Back to the ready look: the label shows its text and the bubble can be tapped. */
    public void resetState() {
        cancelCountDown();
        label.setText(readyText);
        setClickable(true);
    }

    public void pauseAnimation() {
        floatAnimator.pause();
    }

    public void resumeAnimation() {
        // isStarted stays true while paused, so a paused float resumes where it stopped instead of
        // starting over.
        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            floatAnimator.start();
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelCountDown();
        floatAnimator.cancel();
        super.onDetachedFromWindow();
    }
}
