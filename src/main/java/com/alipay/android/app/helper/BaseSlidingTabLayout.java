/*
 * A horizontally scrolling tab bar tied to a ViewPager. setViewPager builds one tab per adapter
 * page in an inner TabStrip and registers a page listener. As pages scroll, the listener feeds the
 * position and offset to the strip, which moves its indicator, and scrolls the bar so the tab
 * follows. Options such as custom tab layouts and even widths are read only when tabs are built,
 * so set them before setViewPager.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs for a ViewPager: one tab per page title, the selected one underlined by an
 * indicator that follows the page scroll; a tap on a tab shows its page.
 */
public class BaseSlidingTabLayout extends HorizontalScrollView {
    /**
     * The only child of the scroll view; the tabs live in it in page order, so child index equals
     * page position.
     */
    private final TabStrip tabStrip;
    private ViewPager viewPager;
    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;

    public BaseSlidingTabLayout(Context context) {
        this(context, null);
    }

    public BaseSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseSlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // The strip stretches to the full width when the tabs are narrower than the view; even
        // distribution needs that extra space to share.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Tabs share the width equally instead of wrapping their titles. */
    public void setDistributeEvenly(boolean distributeEvenly) {
        // Read only in populateTabStrip, so changing it after setViewPager has no effect until
        // tabs are rebuilt.
        this.distributeEvenly = distributeEvenly;
    }

    /** Each tab is inflated from layoutResId and its title is put in the TextView textViewId. */
    public void setCustomTabView(int layoutResId, int textViewId) {
        // A layout id of 0 means no custom layout, and the default TextView tab is used.
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    /** The indicator colour under the selected tab and the colour of the line under all tabs. */
    public void setSelectedIndicatorColors(int selectedIndicatorColor, int selectedBottomIndicatorColors) {
        // The strip reads these paints in onDraw, so colours can change at any time and invalidate
        // redraws them.
        tabStrip.indicatorPaint.setColor(selectedIndicatorColor);
        tabStrip.bottomPaint.setColor(selectedBottomIndicatorColors);
        tabStrip.invalidate();
    }

    public void setViewPager(ViewPager viewPager) {
        // Old tabs are cleared first, so calling again rebuilds the row; a null pager leaves it
        // empty.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new PageListener());
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        PagerAdapter adapter = viewPager.getAdapter();
        // Without an adapter there are no tabs. The page count is read only here, so adapter
        // changes later need another setViewPager call.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView;
            TextView titleView;
            if (tabViewLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
                // If the layout lacks textViewId this is null; the tab is still added, only
                // without a title.
                titleView = tabView.findViewById(tabViewTextViewId);
            } else {
                titleView = new TextView(getContext());
                titleView.setGravity(Gravity.CENTER);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                // 12dp padding on all sides, e.g. 24px at density 2.
                int padding = (int) (12 * getResources().getDisplayMetrics().density);
                titleView.setPadding(padding, padding, padding, padding);
                tabView = titleView;
            }
            if (distributeEvenly) {
                // Width 0 with weight 1 gives each tab an equal share of the strip's width.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
                tabView.setLayoutParams(params);
            }
            if (titleView != null) {
                titleView.setText(adapter.getPageTitle(i));
            }
            final int position = i;
            // A tap only changes the pager's page; the page listener then updates selection and
            // the indicator.
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // Sets the starting selection, since no page-selected event fires for the page already
            // showing.
            tabView.setSelected(i == viewPager.getCurrentItem());
            tabStrip.addView(tabView);
        }
    }

    /**
     * Puts the tab's left edge, plus the scrolled part of its width, at the left of the view. E.g.
     * left 300, width 200 and offset 0.5 scroll to 400.
     */
    private void scrollToTab(int position, float offset) {
        View selected = tabStrip.getChildAt(position);
        if (selected != null) {
            scrollTo(selected.getLeft() + (int) (offset * selected.getWidth()), 0);
        }
    }

    private class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            tabStrip.onViewPagerPageChanged(position, positionOffset);
            scrollToTab(position, positionOffset);
        }

        @Override
        public void onPageSelected(int position) {
            // Only the tab for the new page is marked selected, so selector drawables and colours
            // follow the page.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(i == position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /**
     * The LinearLayout of tabs that also paints a full-width base line and the sliding indicator
     * under the current tab.
     */
    private static class TabStrip extends LinearLayout {
        final Paint indicatorPaint = new Paint();
        final Paint bottomPaint = new Paint();
        private final int indicatorHeight;
        private int selectedPosition;
        private float selectionOffset;

        TabStrip(Context context) {
            super(context);
            // A LinearLayout skips onDraw by default; without this the indicator and base line
            // would never be drawn.
            setWillNotDraw(false);
            // The indicator is 3dp tall, and the base line a third of that, 1dp.
            indicatorHeight = (int) (3 * context.getResources().getDisplayMetrics().density);
            indicatorPaint.setColor(Color.WHITE);
            bottomPaint.setColor(Color.TRANSPARENT);
        }

        void onViewPagerPageChanged(int position, float positionOffset) {
            selectedPosition = position;
            selectionOffset = positionOffset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int height = getHeight();
            // The base line is drawn before the indicator, so the indicator covers it under the
            // selected tab.
            canvas.drawRect(0, height - indicatorHeight / 3f, getWidth(), height, bottomPaint);
            View selected = getChildAt(selectedPosition);
            // With no tab at that position, e.g. before tabs exist, only the base line is drawn.
            if (selected == null) {
                return;
            }
            float left = selected.getLeft();
            float right = selected.getRight();
            View next = getChildAt(selectedPosition + 1);
            // The edges are blended toward the next tab by the offset. With the current tab at
            // 0–100, the next at 100–250 and an offset of 0.4, the indicator runs from 40 to 160.
            if (selectionOffset > 0f && next != null) {
                left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
                right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
            }
            canvas.drawRect(left, height - indicatorHeight, right, height, indicatorPaint);
        }
    }
}
