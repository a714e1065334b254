/*
 * Captures the current time once at construction and measures the bounds of its text. It sizes
 * itself to those bounds plus a padding on each side. onDraw fills the whole view with the
 * translucent chip color and then draws the text inset by the padding.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Digits laid over a shown ad: the time the ad was shown (HH:mm:ss), drawn on a dark chip.
 * getCalWidth/getCalHeight give its size so callers can place it before layout.
 */
public class DigitBitmapView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint chipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String digits;
    private final int padding;
    private final Rect bounds = new Rect();

    public DigitBitmapView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        padding = (int) (4 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * density);
        chipPaint.setColor(0x99000000);
        // Formatted only once, so the digits stay fixed for the life of the view and do not tick.
        digits = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
        textPaint.getTextBounds(digits, 0, digits.length(), bounds);
    }

    public int getCalWidth() {
        // At density 2 the padding is 8 px, so text bounds 80 px wide give a width of 96.
        return bounds.width() + padding * 2;
    }

    public int getCalHeight() {
        return bounds.height() + padding * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getCalWidth(), getCalHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), chipPaint);
        // The text bounds are measured from the baseline, with a negative top, so subtracting them
        // puts the top-left of the glyphs exactly at the padding corner.
        canvas.drawText(digits, padding - bounds.left, padding - bounds.top, textPaint);
    }
}
