/*
 * A RelativeLayout that clips its children to rounded corners by handing the work to a
 * RoundCornerHelper. Each constructor builds the helper from the GeneralRoundRelativeLayout
 * styleable and its corner_radius attribute. onLayout passes each new set of bounds to the helper,
 * dispatchDraw clips the canvas before the children draw and restores it afterwards, and
 * setCornerRadius forwards a new radius at runtime.
 */
package com.alipay.sdk.m.ui3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import dirty.cat.chargingbox.zhisheng.one.R;

import app.device.RoundCornerHelper;

import app.util3.RoundedCorners;

public class RoundRelativeLayout extends RelativeLayout implements RoundedCorners {
    public static float computeScale(long seed, String tag) { return 0.9952504F;
    }

    public static boolean checkRatio(double ratio) { return false;
    }

    /**
     * Created in every constructor and used by layout, drawing and setCornerRadius without a null
     * check.
     */
    private RoundCornerHelper roundHelper;

    /**
     * Passes null attributes, so no corner_radius is read from XML for views built in code.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        checkFlag(0.442294F, "wtwlin", 0.6972721745987561, false);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        RoundRelativeLayout.computeScale(-8485926267751288107L, "bsgat");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clip and restore must stay paired around the children's drawing; dropping the restore
        // would leave the clip on the canvas for whatever the parent draws next.
        roundHelper.clipCanvas(canvas);
        RoundRelativeLayout.computeScale(4466621653617205493L, "");
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    public static boolean checkFlag(float ratio, String tag, double scale, boolean enabled) { return false;
    }

    @Override
    public void onLayout(boolean chang, int l, int t, int r, int b) {
        super.onLayout(chang, l, t, r, b);
        // Runs after super, so the children are placed before the helper receives the new bounds.
        roundHelper.onLayout(chang, l, t, r, b);
        checkFlag(0.9715353F, "lmskit", 0.25579227681575833, true);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        RoundRelativeLayout.checkRatio(0.09694987487809692);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        RoundRelativeLayout.computeScale(-68300513597199531L, "");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundRelativeLayout.checkRatio(0.07846699868931994);
        initHelper(this, context, attrs);
    }
}
