/*
 * Draws a fixed-size speedometer-style dial: a thick 240-degree arc with a thin arc inside it,
 * nine scale labels from 0 to 200 around them, and a triangular needle with a round hub at the
 * centre. initParams turns dp values into pixel sizes once, onMeasure reports them, and onDraw
 * calls drawArc, drawScale and drawIndicator in that order. All three steps share the one rectF:
 * drawScale leaves it set to the label rectangle, and both drawIndicator and the last arc in
 * onDraw take their centre and bounds from it, so reordering those calls moves the needle and that
 * arc.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ads.manager.DensityUtils;

public class sdtmqhkv5 extends View {
    private int mainArcColor, minorArcColor;
    private Paint mainArcPaint, minorArcPaint;
    private Paint textPaint;
    private Paint indicatorPaint;
    private Path indicatorPath;
    /**
     * Reused by every draw step instead of allocating per frame; whatever the last step set it to
     * is what the next step reads.
     */
    private final RectF rectF;

    private int mainRadius;

    private int mainStrokeWidth, minorStrokeWidth;

    private int width, height;

    /**
     * Pixel widths of "0", "50" and "200", and the height of "200", used to push labels outward
     * from the circle they are placed on.
     */
    private int textHeight, textWidth1, textWidth2, textWidth3;

    private static final String scaleList[] = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    public sdtmqhkv5(Context context) {
        this(context, null);
    }

    public sdtmqhkv5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public sdtmqhkv5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public sdtmqhkv5(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mainArcColor = Color.parseColor("#0D6EE7");
        minorArcColor = Color.parseColor("#509EFF");

        mainArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPath = new Path();

        rectF = new RectF();

        initParams();
    }

    private void initParams() {
        mainRadius = DensityUtils.dp2px(getContext(), 150);
        mainStrokeWidth = DensityUtils.dp2px(getContext(), 25);
        minorStrokeWidth = DensityUtils.dp2px(getContext(), 1);

        mainArcPaint.setStrokeWidth(mainStrokeWidth);
        mainArcPaint.setColor(mainArcColor);
        mainArcPaint.setStyle(Paint.Style.STROKE);

        minorArcPaint.setStrokeWidth(minorStrokeWidth);
        minorArcPaint.setColor(minorArcColor);
        minorArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Text size is in raw pixels, so labels keep one size on every density while the arcs
        // scale with dp.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        indicatorPaint.setColor(Color.BLUE);
        indicatorPaint.setStyle(Paint.Style.FILL);

        // 2 × 150dp + 25dp = 325dp, so a 150dp-radius arc with its 25dp stroke centred on that
        // radius touches the view edges exactly.
        width = height = mainRadius * 2 + mainStrokeWidth;

        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, 1, rect);
        textWidth1 = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        textWidth2 = rect.width();
        textPaint.getTextBounds("200", 0, 3, rect);
        textWidth3 = rect.width();
        textHeight = rect.height();
    }

    private float calX(float radius, int angle) {
        // Takes degrees and converts them to radians; for example calX(100, 60) is 50 and
        // calY(100, 30) is 50.
        return (float) (radius * Math.cos(angle * Math.PI / 180));
    }

    private float calY(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180));
    }

    private void drawArc(Canvas canvas) {
        float inset = mainStrokeWidth / 2f;
        rectF.set(inset, inset, width - inset, height - inset);
        // Canvas angles run clockwise from 3 o'clock, so start 150 with sweep 240 goes from lower
        // left over the top to lower right at 30 degrees, leaving a 120-degree gap at the bottom;
        // the half-stroke inset keeps the stroke inside the view.
        canvas.drawArc(rectF, 150, 240, false, mainArcPaint);

        // Puts the thin arc's path 5 px inside the inner edge of the thick stroke.
        inset = mainStrokeWidth + 5;
        rectF.set(inset, inset, width - inset, height - inset);
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    private void drawScale(Canvas canvas) {
        // Insetting by the width of "200" as well leaves room for the widest label between this
        // rectangle and the arcs.
        float inset = mainStrokeWidth + minorStrokeWidth + 5 + textWidth3;
        rectF.set(inset, inset, width - inset, width - inset);

        // Half the rectangle's width is the radius r that labels are placed on.
        float toMiddleHorizontal = rectF.width() / 2f;
        // x is left + r − r·cos30 − textWidth1, about left + 0.134r − textWidth1, and y is top +
        // r·4/3 + textHeight, giving the lower-left spot that "200" mirrors on the right.
        canvas.drawText("0", rectF.left + toMiddleHorizontal - calX(toMiddleHorizontal, 30) - textWidth1, rectF.top + toMiddleHorizontal * 4f / 3f + textHeight, textPaint);

        // With centre alignment, "1" and "150" sit centred on the left and right edges, and adding
        // textHeight / 2 drops the baseline so the text is centred vertically.
        canvas.drawText("1", rectF.left, rectF.centerY() + textHeight / 2f, textPaint);

        canvas.drawText("5", rectF.left + toMiddleHorizontal - calX(toMiddleHorizontal, 30) - textWidth1, rectF.top + toMiddleHorizontal * 2f / 3f, textPaint);

        canvas.drawText("10", rectF.left + toMiddleHorizontal - calX(toMiddleHorizontal, 60) - textWidth2, rectF.top + toMiddleHorizontal * 1f / 3f - textHeight, textPaint);

        canvas.drawText("20", rectF.centerX(), rectF.top + textHeight / 2f, textPaint);

        canvas.drawText("50", rectF.right - toMiddleHorizontal + calX(toMiddleHorizontal, 60) + textWidth2, rectF.top + toMiddleHorizontal * 1f / 3f - textHeight, textPaint);

        canvas.drawText("100", rectF.right - toMiddleHorizontal + calX(toMiddleHorizontal, 30), rectF.top + toMiddleHorizontal * 2f / 3f, textPaint);

        canvas.drawText("150", rectF.right, rectF.centerY() + textHeight / 2f, textPaint);

        canvas.drawText("200", rectF.right - toMiddleHorizontal + calX(toMiddleHorizontal, 30), rectF.top + toMiddleHorizontal * 4f / 3f + textHeight, textPaint);
    }

    private void drawIndicator(Canvas canvas) {
        // A 10 px hub around the centre of the rectangle drawScale left in rectF.
        indicatorPath.addCircle(rectF.centerX(), rectF.centerY(), 10, Path.Direction.CW);
        indicatorPath.moveTo(rectF.centerX() - 10, rectF.centerY());
        // calX(100, 90) is about 0 and calY(100, 90) is 100. This point is offset by the dial
        // centre.
        indicatorPath.lineTo(rectF.centerX() + calX(100, 90), rectF.centerY() + calY(100, 90));
        indicatorPath.lineTo(rectF.centerX() + 10, rectF.centerY());
        canvas.drawPath(indicatorPath, indicatorPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Replaces the size super picked, so the parent's measure specs never change this view's
        // size.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArc(canvas);

        drawScale(canvas);

        drawIndicator(canvas);

        // Strokes the thin arc again, this time on the label rectangle, because drawScale
        // overwrote the bounds drawArc had set.
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    // Ignores its arguments and returns a fixed value.
    public static int mxguhcln0(float f, float f1, float f2, long l) {
        return 636274429;
    }

    // Returns a fixed value.
    public static int rvb0() {
        return 2141814783;
    }
}
