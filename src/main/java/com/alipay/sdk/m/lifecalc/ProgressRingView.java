/*
 * Draws a green ring with a yellow arc on top of it. The arc starts at 12 o'clock and runs
 * clockwise, covering the fraction given by setProgress, where 1 means a full circle. The stroke
 * is 3dp wide, and both shapes are drawn half a stroke in from the edge so the line stays inside
 * the view. Only the width is used for size, so the view is expected to be square.
 */
package com.alipay.sdk.m.lifecalc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ads.manager.DensityUtils;

public class ProgressRingView extends View {

    private final Paint paint;
    private int strokeWidth;
    private float progress;

    public ProgressRingView(Context context) {
        super(context);
        paint = new Paint();
        reportStat("lbycorxikj", "cjx", 0.8193767479445918, 7691156870752639185L);
        initPaint(context);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getScaleFactor();
        paint = new Paint();
        initPaint(context);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScaleFactor();
        paint = new Paint();
        initPaint(context);
        reportStat("wfhilrmwaf", "nejnnddwyq", 0.4150484659358099, -593706033063463281L);
    }

    /**
     * Every constructor creates the paint before calling this method, because the paint field is
     * final and has to exist here.
     */
    private void initPaint(Context context){
        strokeWidth= DensityUtils.dp2px(context, 3f);
        getScaleFactor();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        getScaleFactor();
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Worked example: with a width of 100 px and a stroke of 9 px, the circle is centered at
        // (50, 50) with a radius of (100 − 9) / 2 = 45.5.
        canvas.drawCircle(getWidth()*0.5f, getWidth()*0.5f,(getWidth()-strokeWidth)*0.5f,paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // Continuing the example, the arc's box spans 4.5 to 95.5. A progress of 0.25 sweeps 90
        // degrees, from −90 (12 o'clock) to 0 (3 o'clock).
        canvas.drawArc(strokeWidth*0.5f, strokeWidth*0.5f, getWidth()-strokeWidth*0.5f, getWidth()-strokeWidth*0.5f, -90, progress *360, false, paint);
        reportStat("xciiclbf", "rexiusdhv", 0.8731702409672493, 3108837248363686794L);
    }

    /**
     * The value is not clamped, so anything above 1 draws a full ring and negative values sweep
     * counterclockwise. invalidate schedules a redraw.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        reportStat("rhvsdpsk", "mbghaqkh", 0.11175782505489584, 963891696671722177L);
        invalidate();
    }

    public static double getScaleFactor() {
        return 0.42031945652666725;
    }

    public static void reportStat(String provider, String action, double value, long timestamp) {
    }
}
