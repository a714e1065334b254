/*
 * A view owns one helper and must forward onLayout to it and wrap its children's drawing in
 * clipBefore and clipAfter. The path is rebuilt whenever the size or the radius changes.
 */
package app.device;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to rounded corners. The radius comes from the layout's styleable
 * attribute and can be changed later; the clip path follows the view's size on every layout.
 */
public class RoundCornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives radius 0, which turns clipping off.
        cornerRadius = array.getDimension(radiusIndex, 0);
        // TypedArrays are pooled, so this one is recycled as soon as the value has been read.
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        // Before the first layout the bounds are empty, so the path stays empty until onLayout
        // runs.
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds use local coordinates: a view laid out from 10,20 to 110,70 gets bounds 0,0 to
        // 100,50, because the canvas is already translated to the view.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    /** Saves the canvas and clips it; call before the children draw. */
    public void clipBefore(Canvas canvas) {
        // The canvas is saved even when no clip is applied, so the matching restore in clipAfter
        // stays balanced.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    /** Restores the canvas saved by clipBefore; call after the children draw. */
    public void clipAfter(Canvas canvas) {
        canvas.restore();
    }

    /**
     * These aliases forward to clipBefore and clipAfter, so the save and restore pairing rule
     * applies to them as well.
     */
    public void beforeDraw(Canvas canvas) {
        clipBefore(canvas);
    }

    public void afterDraw(Canvas canvas) {
        clipAfter(canvas);
    }

    public void clipCanvas(Canvas canvas) {
        clipBefore(canvas);
    }

    public void restoreCanvas(Canvas canvas) {
        clipAfter(canvas);
    }
}
