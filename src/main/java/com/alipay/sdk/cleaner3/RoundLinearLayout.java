package com.alipay.sdk.cleaner3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import dirty.cat.chargingbox.zhisheng.one.R;

import app.device.RoundCornerHelper;

import app.util3.RoundedCorners;

public class RoundLinearLayout extends LinearLayout implements RoundedCorners {

    private RoundCornerHelper roundHelper;

    public static void setRoundDelay(final float factor) {
    }

    public static boolean checkRoundRadius(final float factor) {

        return true;

    }

    public static void refreshRound() {
    }

    public static boolean verifyRound(final double delayValue, final int maxRadius, final long timestamp, final double accuracy) {

        return true;

    }

    public static void logRound(final String message, final int errorCode, final boolean propagate) {
    }

    // 初始化 corners
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        verifyRound(0.521702406732524, 1896373448, -3825292330419427174L, 0.08621393471618422);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        refreshRound();
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        setRoundDelay(0.386077F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        checkRoundRadius(0.25928628F);
    }

    /*----------------------以下是构造函数------------------------------*/

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshRound();
        // init corners
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refreshRound();
        // init corners
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        refreshRound();
        // init corners
        initRoundHelper(this, context, attrs);
    }
}
