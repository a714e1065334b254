/*
 * Draws a circular gauge: a faint white track over 270 degrees and, on top of it, an arc of the
 * same shape whose length is the progress in degrees. Both paints share stroke width and round
 * caps; only their colours differ. Each setter calls invalidate, so onDraw redraws with the new
 * state.
 */
package com.alipay.sdk.m.roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The air quality gauge: a 270 degree track starting at the lower left, filled clockwise by
 * setProgress (degrees) in the band colour, over an optional picture.
 */
public class ncdoycwng9 extends View {
    /**
     * Canvas angles run clockwise from three o'clock, so 135 starts the arc at the lower left and
     * a 270 sweep ends it at the lower right.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP = 270f;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progressDegrees;

    public ncdoycwng9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 8 dp in pixels, e.g. 24 px at density 3.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        // Copies every track setting; only the colour is changed afterwards.
        progressPaint.set(trackPaint);
        progressPaint.setColor(Color.WHITE);
    }

    /** the colour of the filled part */
    public void setBackGroundColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    /** the picture behind the gauge */
    public void setCircleBackground(int drawableRes) {
        setBackgroundResource(drawableRes);
    }

    /** filled sweep in degrees, 0 to 270 */
    public void setProgress(float degrees) {
        // Clamped, so -10 draws no fill and 300 fills the whole 270.
        progressDegrees = Math.max(0f, Math.min(SWEEP, degrees));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the full stroke width keeps the stroke and its round caps inside the view.
        float inset = trackPaint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, START_ANGLE, SWEEP, false, trackPaint);
        canvas.drawArc(bounds, START_ANGLE, progressDegrees, false, progressPaint);
    }
}
