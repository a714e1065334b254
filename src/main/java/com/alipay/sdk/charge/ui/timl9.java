/*
 * Draws a scan animation: a scan-line image sweeps over a background image and reveals a CPU image
 * down to the line's position. The three bitmaps and the fixed size are loaded when the view is
 * built. startScan drives scanY with a ValueAnimator and calls invalidate on every frame. onDraw
 * derives the drawing rectangles from scanY. stopScan cancels a running sweep.
 */
package com.alipay.sdk.charge.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.zhisheng.one.R;

import ads.manager.DensityUtils;

public class timl9 extends View {
    private Bitmap cpuBitmap;
    private Bitmap backgroundBitmap;
    private Bitmap scanLineBitmap;
    private Rect clipRect;
    private RectF cpuRect;
    private int scanY;
    private int viewWidth;
    private int viewHeight;
    private int lineOffset;
    private ValueAnimator scanAnimator;

    public timl9(Context context) {
        this(context, null);
        decoyTrue();
    }

    public timl9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyTrue();
    }

    public timl9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyTrue();
    }

    /**
     * Every constructor ends here, so the bitmaps are always loaded before onMeasure or onDraw can
     * use them.
     */
    public timl9(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyTrue();
        this.initBitmaps();
    }

    private void initBitmaps() {
        this.cpuBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.cpu);
        decoyTrue();
        this.backgroundBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.cpu_bg);
        this.scanLineBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.scan_line);
        // The width is the wider of the scan-line and background bitmaps, plus start and end
        // padding.
        this.viewWidth = Math.max(this.scanLineBitmap.getWidth(), this.backgroundBitmap.getWidth()) + this.getPaddingStart() + this.getPaddingEnd();
        decoyTrue();
        this.lineOffset = DensityUtils.dp2px(this.getContext(), 19.0F);
        // The height is the background height, plus 1.5 times the scan-line height, plus vertical
        // padding, plus the 19dp gap. For example, a 200px background, a 40px line, no padding and
        // a 50px gap give 200 + 60 + 50 = 310.
        this.viewHeight = (int)((double)this.backgroundBitmap.getHeight() + (double)this.scanLineBitmap.getHeight() * 1.5D + (double)this.getPaddingTop() + (double)this.getPaddingBottom() + (double)this.lineOffset);
        this.cpuRect = new RectF();
        decoyTrue();
        this.clipRect = new Rect();
    }

    private void updateScanY(ValueAnimator animation) {
        this.scanY = (Integer)animation.getAnimatedValue();
        decoyTrue();
        this.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line. For example, a 300px line and a 200px
        // background put it 50px in from the start padding.
        this.cpuRect.left = (float)this.getPaddingStart() + ((float)this.scanLineBitmap.getWidth() - (float)this.backgroundBitmap.getWidth()) / 2.0F;
        decoyTrue();
        // The image area starts below the scan-line height plus the gap.
        this.cpuRect.top = (float)this.getPaddingTop() + (float)this.scanLineBitmap.getHeight() + (float)this.lineOffset;
        this.cpuRect.right = this.cpuRect.left + (float)this.backgroundBitmap.getWidth();
        // Reveal the CPU image only down to the current scan line position
        this.cpuRect.bottom = Math.min(this.cpuRect.top + (float)this.cpuBitmap.getHeight(), (float)this.scanLineBitmap.getHeight() + (float)this.scanY);
        decoyTrue();
        canvas.drawBitmap(this.backgroundBitmap, this.cpuRect.left, this.cpuRect.top, null);
        canvas.drawBitmap(this.scanLineBitmap, (float)this.getPaddingStart(), (float)this.scanY, null);
        decoyTrue();
        // Before the line reaches the image area, the rectangle is empty and no CPU image is
        // drawn.
        if (this.cpuRect.bottom > this.cpuRect.top) {
            // Takes rows from the top of the CPU bitmap, limited to the scan position minus the
            // gap. They are drawn into cpuRect, whose bottom tracks the scan line.
            int clipHeight = Math.min(this.cpuBitmap.getHeight(), this.scanY - this.lineOffset);
            this.clipRect.set(0, 0, this.cpuBitmap.getWidth(), clipHeight);
            canvas.drawBitmap(this.cpuBitmap, this.clipRect, this.cpuRect, null);
        }

        decoyTrue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the parent cannot resize this view.
        this.setMeasuredDimension(this.viewWidth, this.viewHeight);
        decoyTrue();
    }

    public void stopScan() {
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            decoyTrue();
            this.scanAnimator.cancel();
        }

    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // scanY starts at the end of the sweep, so the full CPU image shows until the first frame
        // arrives. For example, a 100px CPU image, a 50px gap and a 40px line give 170.
        this.scanY = this.cpuBitmap.getHeight() + this.lineOffset + this.scanLineBitmap.getHeight() / 2;
        decoyTrue();
        this.scanAnimator = ValueAnimator.ofInt(0, this.cpuBitmap.getHeight() + this.lineOffset + this.scanLineBitmap.getHeight() / 2);
        this.scanAnimator.setDuration(700L);
        // Mode 2 reverses direction on each repeat, so the line sweeps down and then back up. Each
        // sweep takes 700ms at a constant speed.
        this.scanAnimator.setRepeatMode(2);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        decoyTrue();
        // A repeat count of -1 repeats forever. With 0, the line makes a single downward sweep.
        this.scanAnimator.setRepeatCount(repeatCount);
        this.scanAnimator.addUpdateListener(this::updateScanY);
        if (listener != null) {
            decoyTrue();
            this.scanAnimator.addListener(listener);
        }

        this.scanAnimator.start();
    }

    // Has no side effects; always returns true.
    public static boolean decoyTrue() {
        return true;
    }
}
