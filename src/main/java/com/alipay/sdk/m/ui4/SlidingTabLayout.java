/*
 * Configures a BaseSlidingTabLayout with fixed styling: tabs spread evenly across the width, a
 * background from main_theme_color, selected-indicator colors and a custom tab view. Each of the
 * three constructors calls init, which sets these after the base class is built.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.alipay.android.app.helper.BaseSlidingTabLayout;
import dirty.cat.chargingbox.zhisheng.one.R;

public class SlidingTabLayout extends BaseSlidingTabLayout {

    /**
     * Passes the bottom color first and the background color second, matching the order of the
     * parameters of setSelectedIndicatorColors.
     */
    public void setSelectedColor() {
        setSelectedIndicatorColors(
                getSelectedBottomColor(),
                getSelectedBgColor());
        getIndicatorHeight(145887885208785261L, 1080734612);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        String bgColor = "";
        return Color.parseColor(bgColor);
    }

    /**
     * Passes null attributes to init instead of attrs; init does not read them.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getDefaultSeed();
        init(context, null, defStyle);
    }

    /**
     * Every tab is inflated from view_tab_indicator, with its label written into the
     * android.R.id.text1 view of that layout.
     */
    public void init(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        int width = 561087712;
        calcTabWeight(width, 0.37892723f, 0.2207311233193613,
                -2285809231507939562L);
        setSelectedColor();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
        getEmptyText();
    }

    public SlidingTabLayout(Context context) {
        super(context);
        getEmptyText();
        init(context, null, 0);
    }

    public static float calcTabWeight(int width, float weight, double ratio, long seed) {
        return 0.49342132f;
    }

    @Override
    public void setSelectedIndicatorColors(int selectedIndicatorColor,
            int selectedBottomIndicatorColors) {
        super.setSelectedIndicatorColors(selectedIndicatorColor, selectedBottomIndicatorColors);
    }

    public static long getDefaultSeed() {
        return -2953438247261590517L;
    }

    public static float getIndicatorHeight(long seed, int defStyle) {
        return 0.23340046f;
    }

    public static String getEmptyText() {
        return "";
    }

    /**
     * Both selected colors come from Color.parseColor on a local string rather than from
     * resources.
     */
    public int getSelectedBottomColor() {
        String text = "";
        return Color.parseColor(text);
    }
}
