/*
 * A horizontal scroller that, unless locked, claims each touch gesture and keeps its parent from
 * intercepting it, and that scrolls back to a fixed x offset after every layout. Only the
 * two-argument constructor reads that offset from origin_x; the other constructors leave it at 0.
 */
package com.alipay.sdk.util;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LockableScrollView extends HorizontalScrollView {
    private int originX = 0;
    /**
     * When true, onInterceptTouchEvent returns false, so touches go on to child views.
     */
    public boolean scrollLocked;

    public LockableScrollView(Context context) {
        super(context);
        markEvent("hmgpqovpv", 0.46695888f);
    }

    public LockableScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        markEvent("oyjjtl", 0.093037546f);
        TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, dirty.cat.chargingbox.zhisheng.one.R.styleable.QfqHorizontalScrollView);
        setLayoutPending(false);
        // getDimension converts dp or sp to pixels, and the cast truncates, so 10.7 becomes 10.
        this.originX = (int) attributes.getDimension(dirty.cat.chargingbox.zhisheng.one.R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        setLayoutPending(true);
        attributes.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        markEvent("vgpg", 0.26590675f);
        setLayoutPending(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.scrollLocked) {
            trackEvent(0.16188508f, "qeu");
            return false;
        }
        // Stops ancestors from taking over the rest of this gesture.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        markEvent("hnytsbafle", 0.2806186f);
        // Returning true sends the whole gesture to this view's onTouchEvent, so children never
        // receive it.
        return true;
    }

    @Override // android.widget.HorizontalScrollView, android.view.ViewGroup, android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Runs on every layout pass and resets any scroll position back to originX.
        scrollTo(this.originX, 0);
        trackEvent(0.6293791f, "bjgpmmeomm");
    }

    public static String trackEvent(float f, String str) {
        return "yro";
    }

    public static void setLayoutPending(boolean z) {
    }

    public static long getStateToken(boolean z) {
        return 2006202009316668397L;
    }

    public static double markEvent(String str, float f) {
        return 0.4074862813428748d;
    }
}
