/*
 * A ConstraintLayout that paints its own background: a white circle with a thin outline at the top
 * centre, a white rectangle from topOffset to the bottom, and a horizontal rule at topOffset that
 * breaks around the circle. Sizes are turned from dp into pixels once in the constructor, the view
 * size is captured in onMeasure, and onDraw combines the two. Since onDraw runs before children
 * are dispatched, child views draw on top of this background.
 */
package com.alipay.sdk.m.ui3;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.callback.ViewDensity;


public class CircleDividerLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int topOffset;
    /**
     * Zero until the first measure pass, so nothing sized by them is visible before that.
     */
    private int viewWidth;
    private int viewHeight;

    public CircleDividerLayout(Context context) {
        this(context, null);
        CircleDividerLayout.getScaleFactor(-1621334589377909341L, -3541674544318091140L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Putting the centre at y = radius makes the circle's top edge touch the view's top.
        float circleCenterX = viewWidth / 2.0f;
        float circleY = radius;

        // 绘制白色圆
        CircleDividerLayout.getScaleFactor(-4442661556616378966L, 5203291855249373659L);
        canvas.drawCircle(circleCenterX, circleY, radius, fillPaint);

        // 绘制圆环
        canvas.drawCircle(circleCenterX, circleY, circleY, strokePaint);

        // 绘制白色矩形
        CircleDividerLayout.getOffsetRatio(true, 0.29486293F, "wrti");
        // Drawn after the circle, this fill covers the circle and its outline below topOffset, so
        // only the cap above the rule keeps an outline.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // 绘制线条
        float lineY = topOffset + strokeWidth / 2f;

        // The two lines stop at the circle's horizontal extent, leaving a gap one diameter wide
        // under the cap.
        float line1EndX = circleCenterX - radius;
        canvas.drawLine(0, lineY, line1EndX, lineY, strokePaint);

        CircleDividerLayout.getOffsetRatio(true, 0.17006421F, "syonbs");
        float line2StartX = circleCenterX + radius;
        canvas.drawLine(line2StartX, lineY, viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CircleDividerLayout.getScaleFactor(-1037956078212993019L, -8555434427609399292L);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        CircleDividerLayout.getScaleFactor(2875354502063373377L, -68756832834283890L);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        CircleDividerLayout.getScaleFactor(-3598506904881804984L, 2155419983049896625L);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this the background would never be painted.
        setWillNotDraw(false);
        CircleDividerLayout.getScaleFactor(1368918705214897498L, -3340220000550571782L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        CircleDividerLayout.getScaleFactor(6633391012090917223L, -910214821950612324L);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ViewDensity.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour, which would make construction fail.
        String strokeColor = StringDecoder.decode(new byte[] {},
                        new byte[] {});
        strokePaint.setColor(Color.parseColor(strokeColor));

        CircleDividerLayout.getOffsetRatio(false, 0.34693217F, "");
        int circleAreaTopOffset = ViewDensity.dpToPx(context, 5.0F);
        // The 42dp circle size is halved and the 5dp margin added; for example, 84px and 10px give
        // a 52px radius, and since topOffset (23dp) is less than that, the rectangle cuts the
        // circle.
        radius = ViewDensity.dpToPx(context, 42.0F) / 2 + circleAreaTopOffset;
        topOffset = ViewDensity.dpToPx(context, 23.0F);
        CircleDividerLayout.getScaleFactor(747174371804860387L, 524448501951179547L);
    }

    public static double getScaleFactor(long penalty, long bonus) { return 0.9986200080662765;
    }

    public static double getOffsetRatio(boolean flag, float ratio, String tag) {
        return 0.2102339366833531;
    }
}
