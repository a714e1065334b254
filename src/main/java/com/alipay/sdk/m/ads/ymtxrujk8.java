/*
 * Draws a round progress indicator whose look depends on status. While status is Loading, onDraw
 * paints a 270° arc, moves its start angle and asks for the next frame, so the spinner runs by
 * itself. Any other status draws the full ring plus a tick or cross, drawn up to the fraction
 * markProgress. setStatus picks the shape and resets that fraction to 0, and 㴸 or 㠛 then animates
 * it to 1 over 400 ms, so setStatus must come first.
 */
package com.alipay.sdk.m.ads;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A spinning loading circle that ends in a tick (load success) or a cross (load fail). */
public class ymtxrujk8 extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;
    /**
     * Fraction 0..1 of each mark stroke that is drawn; written by the animator and reset to 0 by
     * setStatus.
     */
    private float markProgress;
    private ValueAnimator animator;

    public ymtxrujk8(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // The stroke is 4 dp and also serves as the inset in onDraw, so the ring is not clipped at
        // the view's edges.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        markProgress = 0;
        invalidate();
    }

    /** Draws the cross of a failed load. */
    public void 㴸() {
        // Works the same as 㠛: the shape drawn is chosen only by the current status, so set
        // LoadFail before calling this.
        animateMark();
    }

    /** Draws the tick of a successful load. */
    public void 㠛() {
        animateMark();
    }

    /**
     * Restarts the reveal from 0; a running animator is cancelled first so two animators never
     * write markProgress at once.
     */
    private void animateMark() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(400);
        animator.addUpdateListener(a -> {
            markProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops further updates and redraws once the view has left its window.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        // The ring is inset by the stroke width: a view 100 px wide with a 4 px stroke gets an
        // oval from 4 to 96.
        oval.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270, false, paint);
            // The angle advances 8° per frame and wraps at 360, and each draw schedules the next,
            // so this runs for as long as status stays Loading.
            startAngle = (startAngle + 8) % 360;
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        Path mark = new Path();
        if (status == Status.LoadSuccess) {
            mark.moveTo(w * 0.3f, h * 0.5f);
            mark.lineTo(w * 0.45f, h * 0.65f);
            mark.lineTo(w * 0.72f, h * 0.38f);
        } else {
            // Every status other than LoadSuccess draws the cross as two separate diagonal
            // contours.
            mark.moveTo(w * 0.35f, h * 0.35f);
            mark.lineTo(w * 0.65f, h * 0.65f);
            mark.moveTo(w * 0.65f, h * 0.35f);
            mark.lineTo(w * 0.35f, h * 0.65f);
        }
        Path part = new Path();
        PathMeasure measure = new PathMeasure(mark, false);
        // Each contour gets the same fraction of its own length, so both cross strokes grow
        // together; at 0.5 each diagonal is half drawn.
        do {
            measure.getSegment(0, measure.getLength() * markProgress, part, true);
        } while (measure.nextContour());
        canvas.drawPath(part, paint);
    }
}
