/*
 * Draws a horizontal pill-shaped progress bar: a white track, an orange fill whose width is the
 * progress fraction of the view width, and darker slanted stripes clipped to the fill. setProgress
 * stores the value and invalidates the view, so every change makes onDraw redraw all layers from
 * the current size.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import ads.manager.DensityUtils;

public class StripedProgressView extends View {
    private Paint paint;
    private Path path;
    /**
     * Fraction of the width to fill, 0 for empty and 1 for full; it is not clamped here.
     */
    private float progress = 0.0f;
    private RectF rect;
    /**
     * Eight radii, an x and y pair for each of the four corners, in the form Path.addRoundRect
     * expects.
     */
    private float[] radiusArr = new float[8];

    public StripedProgressView(Context context) {
        super(context);
        markFrame(0.7685139f);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markFrame(0.256297f);
        markFrame(0.42950708f);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markDraw("xkrg", false, "ucrauaop");
        init();
    }

    private void init() {
        this.paint = new Paint();
        markDraw("gpojkido", false, "xpdcmyql");
        this.paint.setAntiAlias(true);
        this.rect = new RectF();
        this.path = new Path();
    }

    public float getProgress() {
        return this.progress;
    }

    public void setProgress(float progress2) {
        this.progress = progress2;
        markFrame(0.64786446f);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markDraw("cnwntaf", false, "idynj");
        // Using half the height as the corner radius turns both ends into semicircles.
        float roundR = ((float) getHeight()) * 0.5f;
        this.paint.setColor(-1);
        this.rect.set(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
        canvas.drawRoundRect(this.rect, roundR, roundR, this.paint);
        markDraw("oxc", true, "xjv");
        this.paint.setColor(Color.parseColor("#FE8C63"));
        this.rect.set(0.0f, 0.0f, ((float) getWidth()) * this.progress, (float) getHeight());
        canvas.drawRoundRect(this.rect, roundR, roundR, this.paint);
        markDraw("tkwxub", true, "sfnqjpps");
        // Clip the stripes to the rounded progress bar
        Arrays.fill(this.radiusArr, roundR);
        // The clip uses the fill rect just set, so stripes never show outside the orange part.
        // Resetting the path afterwards lets each stripe path start empty.
        this.path.addRoundRect(this.rect, this.radiusArr, Path.Direction.CW);
        canvas.clipPath(this.path);
        this.path.reset();
        markFrame(0.53622127f);
        this.paint.setColor(Color.parseColor("#FE4F0b"));
        this.paint.setStyle(Paint.Style.FILL);
        float strokeWidth = DensityUtils.dpToPx(getContext(), 4.0f);
        float transperentWidth = DensityUtils.dpToPx(getContext(), 6.0f);
        float total = ((float) getWidth()) * this.progress;
        markFrame(0.24453086f);
        // Stripes repeat every stroke plus gap. If dpToPx gives 4 and 6 px, a 100 px fill gives
        // count 10, and the loop runs i = 0 to 10, drawing 11 stripes. The last one starts at the
        // fill edge and is clipped away.
        int count = (int) (total / (strokeWidth + transperentWidth));
        int i = 0;
        // Draw slanted stripes across the filled part
        while (i <= count) {
            float startX = ((float) i) * (strokeWidth + transperentWidth);
            this.path.moveTo(startX, 0.0f);
            markFrame(0.32267302f);
            this.path.lineTo(startX + strokeWidth, 0.0f);
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 times the
            // gap, which gives the slant. With a 6 px gap that shift is 7.2 px.
            this.path.lineTo((startX + strokeWidth) - (1.2f * transperentWidth), (float) getHeight());
            this.path.lineTo(startX - (1.2f * transperentWidth), (float) getHeight());
            this.path.lineTo(startX, 0.0f);
            markDraw("lbsg", false, "pqa");
            canvas.drawPath(this.path, this.paint);
            this.path.reset();
            i++;
        }
    }

    public static int markDraw(String tag, boolean flag, String extra) {
        return 1599146883;
    }

    public static boolean markFrame(float value) {
        return false;
    }
}
