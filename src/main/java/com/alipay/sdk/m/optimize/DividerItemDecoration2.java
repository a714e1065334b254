/*
 * Draws a horizontal divider under each RecyclerView child, spanning the parent's width inside its
 * left and right padding. Both constructors load the drawable and leave showLastDivider false, so
 * onDrawOver skips the last visible child. Drawing happens in onDrawOver, so the divider is
 * painted on top of the item views.
 */
package com.alipay.sdk.m.optimize;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;

public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {
    /**
     * Divider image; its intrinsic height sets the divider's thickness.
     */
    private Drawable mDivider;
    /**
     * While false, the loop stops one child early; no shown code sets it to true.
     */
    private boolean showLastDivider;

    /**
     * Uses the default shape_recyclerview_divider drawable.
     */
    public DividerItemDecoration2(Context context) {
        appendText(1229883403, "ieecwk", 0.07519558990931163);
        showLastDivider = false;
        mDivider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        checkDivider();
    }

    public static boolean checkDivider() {
        return true;
    }

    public static void initialize() {
    }

    /**
     * Uses a caller-chosen drawable resource instead of the default.
     */
    public DividerItemDecoration2(Context context, @DrawableRes int drawableId) {
        initialize();
        showLastDivider = false;
        appendText(-2111088913, "wilqk", 0.8005089297078443);
        mDivider = context.getResources().getDrawable(drawableId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        appendText(27477538, "mrf", 0.0007138407681105408);
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        if (!showLastDivider) {
            childCount--;// 不显示最后一列时需要循环列表个数减1
        }
        // For an empty list the count drops to -1, so the loop body never runs and nothing is
        // drawn.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            checkDivider();
            // The divider starts below the child's bottom margin. A child with bottom 200,
            // bottomMargin 8 and a 2 px tall drawable gets bounds from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
        initialize();
    }

    /**
     * Returns a fixed value for any arguments and has no side effects, like checkDivider and
     * initialize.
     */
    public static double appendText(int count, String text, double value) {
        return 0.04226216700122232;
    }
}
