/*
 * An image view that clips its drawing to a rectangle with four independently sized rounded
 * corners. Corner radii are read from layout attributes once, at construction. The size is cached
 * on each layout pass, and every draw builds a clip path from the radii and the size. If the view
 * is too small for its corners, the image is drawn unclipped.
 */
package com.alipay.sdk.m.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import dirty.cat.chargingbox.zhisheng.one.R;

public class RoundImageView extends AppCompatImageView {

    // 四个圆角半径
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    // 未单独设置时默认的圆角半径
    private int defaultRadius;

    private float viewWidth;
    private float viewHeight;

    // 属性未设置时读取到的值
    private int defaultDimen = 0;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported under hardware acceleration before API 18, so older
        // devices draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // API 18 以下使用软件绘制
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // Offsets are truncated to whole pixels. For example, default_radius 8px with left_top 4px
        // and the other corners unset gives 4, 8, 8, 8.
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultDimen);
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultDimen);
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultDimen);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultDimen);
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultDimen);
        if (defaultDimen == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultDimen == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (defaultDimen == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultDimen == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Hands the TypedArray back for reuse, so every attribute must be read before this call.
        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 只有当宽高足以容纳各个圆角时才按圆角路径裁剪，否则直接绘制
        if (viewWidth >= Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius)
                && viewHeight > Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius)) {
            // For example, width 100 with left radii 10 and 20 and right radii 30 and 5 needs a
            // width of at least 20 + 30 = 50. The height test is strict, while the width test
            // allows equality.
            Path path = new Path();
            // Starts just past the top-left corner and runs clockwise. Each quadTo uses the
            // rectangle's corner as its control point, so the corners are quadratic curves that
            // approximate circular arcs.
            path.moveTo(leftTopRadius, 0);
            // 上边的横线和右上角的圆弧
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            // 右边的竖线
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            // 右下角圆过的圆弧
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            // 绘制下面的线
            path.lineTo(leftBottomRadius, viewHeight);
            // 左下角的圆弧
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            // 绘制竖线
            path.lineTo(0, leftTopRadius);
            // 绘制弧线
            path.quadTo(0, 0, leftTopRadius, 0);
            // Clipping before super.onDraw confines the image's drawing to the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Until the first layout both values are 0, so the size test in onDraw fails and nothing
        // is clipped.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
