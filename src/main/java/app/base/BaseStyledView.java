/*
 * Holds the view a style is drawn on and reads one corner radius from its attributes. Subclasses
 * implement the four abstract hooks, which the owning view calls from its own size-change and
 * drawing steps.
 */
package app.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/** Draws a style (such as rounded corners) onto the view it belongs to; the radius is the first style attribute. */
public abstract class BaseStyledView {
    protected final View view;
    /**
     * In pixels, as getDimension converts the attribute. It stays 0 when no attributes or style
     * array are given.
     */
    protected float cornerRadius;

    public BaseStyledView(View view, Context context, AttributeSet attrs, int[] styleAttrs, int defStyleAttr) {
        this.view = view;
        if (attrs != null && styleAttrs != null && styleAttrs.length > 0) {
            // Passes 0 as the default style resource, so only the given defStyleAttr supplies
            // defaults.
            TypedArray array = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, 0);
            // Index 0 is the first entry of styleAttrs, whatever attribute that is.
            cornerRadius = array.getDimension(0, 0);
            // A TypedArray must be recycled once read.
            array.recycle();
        }
    }

    public abstract void setCornerRadius(float radius);

    public abstract void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    public abstract void saveCanvas(Canvas canvas);

    public abstract void onDraw(Canvas canvas);
}
