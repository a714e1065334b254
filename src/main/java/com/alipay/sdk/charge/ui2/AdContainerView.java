/*
 * A FrameLayout that draws its children inside rounded corners by handing the clipping to a
 * RoundCornerHelper. Every constructor builds the helper from the XML attributes, which supply the
 * corner radius. Drawing puts the children's draw between the helper's clipBefore and clipAfter
 * calls. Layout changes are passed on so the helper can follow the view's size, and
 * setCornerRadius changes the radius at runtime.
 */
package com.alipay.sdk.charge.ui2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import dirty.cat.chargingbox.zhisheng.one.R;

import app.device.RoundCornerHelper;

import app.util3.RoundedCorners;

public class AdContainerView extends FrameLayout implements RoundedCorners {

    /**
     * The helper is created in every constructor, so dispatchDraw, onLayout and setCornerRadius
     * can use it without a null check.
     */
    private RoundCornerHelper roundHelper;

    public AdContainerView(Context context) {
        // No XML attributes exist for code-created views, so the helper is given null attrs.
        super(context, null);
        isRoundEnabled();
        initRoundHelper(this, context, null);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isRoundEnabled();
        initRoundHelper(this, context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isRoundEnabled();
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isRoundEnabled();
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The radius comes from the GeneralRoundFrameLayout_corner_radius entry of the
        // GeneralRoundFrameLayout styleable in attrs.
        roundHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        isRoundEnabled();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipBefore has to run before super.dispatchDraw and clipAfter after it, so the rounded
        // clip covers exactly the children's drawing.
        roundHelper.clipBefore(canvas);
        isRoundEnabled();
        super.dispatchDraw(canvas);
        roundHelper.clipAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after super.onLayout, so the helper gets the final bounds once the children
        // are placed.
        roundHelper.onLayout(changed, left, top, right, bottom);
        isRoundEnabled();
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        isRoundEnabled();
    }

    public static boolean isRoundEnabled() {
        return true;
    }

}
