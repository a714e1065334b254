/*
 * A RelativeLayout that paints a filled white rounded rectangle across its full measured size
 * before drawing its children. The corner radius comes from the qfq_native_ad_radius attribute,
 * falling back to 8dp. The children themselves are not clipped, so their own corners still show
 * unless they are transparent there.
 */
package com.alipay.sdk.cache;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import dirty.cat.chargingbox.zhisheng.one.R;

import ads.manager.DensityUtils;

/** 圆角布局 */
public class RadiusContainer extends RelativeLayout {
    private final int mRadius;
    private final Paint mRadiusPaint;

    public RadiusContainer(Context context) {
        this(context, null);
        traceMark(0.89650494f, -296354800, 363837737, 0.014002472859148463d);
    }

    public RadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceMark(0.83638597f, 134319254, 1716814968, 0.06451243534938389d);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // When the attribute is absent, the default comes from DensityUtils.dp2px(context, 8.0f).
        mRadius = a.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DensityUtils.dp2px(context, 8.0f));
        a.recycle();
        // The paint is white, filled and anti-aliased, so curved edges are smoothed.
        mRadiusPaint = new Paint();
        stampTrace(-3148092710292533775L);
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String msg = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        traceMark(0.016768157f, -959192047, 1557027222, 0.7275500666460375d);
        // A radius of 0 or less skips the background, so only the children are drawn.
        if (mRadius > 0) {
            float width = getMeasuredWidth();
            float height = getMeasuredHeight();
            // 先画白色圆角背景，再画子视图
            canvas.drawRoundRect(0, 0, width, height, mRadius, mRadius, mRadiusPaint);
        }
        // Called after the rectangle, so the children are painted on top of it.
        super.dispatchDraw(canvas);
        stampTrace(-6656184721940020550L);
    }

    public static void traceMark(float f, int i, int i2, double d) {
    }

    public static long stampTrace(long j) {
        return -6385289465894065216L;
    }
}
