/*
 * Draws the options as equal pie sectors and animates one random option to the top. setData copies
 * the option strings and resets the angle. randomSelect picks the target first, then runs a
 * ValueAnimator whose updates write rotation and invalidate, so each onDraw frame offsets every
 * sector by the new angle. When the animator ends it stores the picked index. pause, resume and
 * onDetachedFromWindow all act on that one animator.
 */
package com.alipay.sdk.habit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.ChoiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The decision wheel: one sector per option of the chosen item; randomSelect spins it and stops
 * with a random option under the pointer at the top. pause/resume follow the page.
 */
public class LuckyWheelView extends View {
    /**
     * Sector colours cycle by index modulo the array length, so with seven options the seventh
     * sector repeats the first colour.
     */
    private static final int[] COLORS = {0xFFFD6D2B, 0xFFFFC107, 0xFF2EAD6A, 0xFF4291F4, 0xFFE53935, 0xFF8E24AA};
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private final List<String> options = new ArrayList<>();
    /**
     * Degrees added to every sector's start angle; after a spin it can sit well above 360 because
     * the animation ends near five full turns.
     */
    private float rotation;
    private ValueAnimator spinAnimator;
    /**
     * -1 means no result; reset by setData and set only by the spin's end listener.
     */
    private int selectedIndex = -1;

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 14 sp turned into pixels through scaledDensity, so labels follow the user's font-size
        // setting.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * A null item or a null list leaves the wheel empty: onDraw then draws nothing and
     * randomSelect returns at once. The angle goes back to 0 so sector 0 starts at the top again.
     */
    public void setData(ChoiceItem item) {
        options.clear();
        if (item != null && item.getList() != null) {
            options.addAll(item.getList());
        }
        selectedIndex = -1;
        rotation = 0;
        invalidate();
    }

    /** Spins several turns and stops with a random option centred under the top pointer. */
    public void randomSelect() {
        // An empty wheel has nothing to pick, and a running spin is left to finish rather than
        // restarted.
        if (options.isEmpty() || (spinAnimator != null && spinAnimator.isRunning())) {
            return;
        }
        final int target = random.nextInt(options.size());
        float sweep = 360f / options.size();
        // Sector i is centred at -90 + (i + 0.5) * sweep + rotation; it is at the top when that is -90.
        float stopAt = 360f * 5 - (target + 0.5f) * sweep;
        // Reducing to one turn keeps the visual position: after the example stop at 1575 the next
        // spin starts from 135, the same angle on screen, so the wheel does not jump.
        float start = rotation % 360f;
        spinAnimator = ValueAnimator.ofFloat(start, stopAt);
        spinAnimator.setDuration(4000);
        // Factor 2 makes the wheel slow down more sharply toward the end than the default
        // deceleration.
        spinAnimator.setInterpolator(new DecelerateInterpolator(2f));
        spinAnimator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                selectedIndex = target;
            }
        });
        spinAnimator.start();
    }

    /**
     * Only a running spin is paused; with no spin this does nothing.
     */
    public void pause() {
        if (spinAnimator != null && spinAnimator.isRunning()) {
            spinAnimator.pause();
        }
    }

    /**
     * Only a paused spin is resumed, so calling this without a prior pause does not start a spin.
     */
    public void resume() {
        if (spinAnimator != null && spinAnimator.isPaused()) {
            spinAnimator.resume();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options.isEmpty()) {
            return;
        }
        // The wheel is the largest square centred in the view, so a wide view leaves equal gaps
        // left and right.
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        float sweep = 360f / options.size();
        float radius = size / 2f;
        for (int i = 0; i < options.size(); i++) {
            // Canvas angles start at three o'clock and grow clockwise, so the -90 puts sector 0's
            // edge at twelve o'clock.
            float startAngle = -90 + i * sweep + rotation;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            // Labels sit at 65% of the radius along each sector's middle angle; text align CENTER
            // centres them horizontally there, and y is the text baseline.
            float x = bounds.centerX() + (float) (Math.cos(middle) * radius * 0.65);
            float y = bounds.centerY() + (float) (Math.sin(middle) * radius * 0.65);
            canvas.drawText(options.get(i), x, y, textPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops further updates from invalidating a view that is no longer attached.
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
