/*
 * Wraps a PopupWindow around a layout inflated from a resource and shows it at the bottom, top,
 * centre, above an anchor or below an anchor. Every show method does nothing if the popup is
 * already showing. The context is held weakly and can be read back through getContext. The static
 * stamp and code helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.charging2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class jaga3 implements ValueAnimator.AnimatorUpdateListener {

    public View mView;
    private final String TAG = jaga3.class.getSimpleName();
    /**
     * Held weakly so the popup helper does not keep a closed Activity alive; getContext returns
     * null once the context has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;

    public jaga3(Context context, int width, int resource) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resource);
    }

    /**
     * On API 24 and up, a popup whose height is MATCH_PARENT is shrunk to the screen space below
     * the anchor's visible bottom. For example, a 1920px-tall display with an anchor whose
     * rect.bottom is 600 gives a height of 1320. Other heights, and older API levels, are left
     * unchanged.
     */
    private void fixShowAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT < 24) return;
        if (mPopWindow.getHeight() != ViewGroup.LayoutParams.MATCH_PARENT) return;
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        mPopWindow.setHeight(height);
    }

    public jaga3(Context context, int width, int height, int resource) {
        mContextWeak = new WeakReference<>(context);
        // Inflated with no parent, so the root's layout params are not applied; the PopupWindow's
        // width and height decide the size instead.
        mView = LayoutInflater.from(context).inflate(resource, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // Focusable and outside-touchable together let a touch outside the popup, or the back key,
        // dismiss it.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    public void showBottom(View parent) {
        if (mPopWindow == null) return;
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public void dismiss() {
        if (mPopWindow == null) return;
        if (!mPopWindow.isShowing()) return;
        mPopWindow.dismiss();
    }

    public Context getContext() {
        if (mContextWeak != null) return mContextWeak.get();
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showUp(View parent, int x, int y) {
        if (mPopWindow == null) return;
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCenter(View parent) {
        if (mPopWindow == null) return;
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) return;
        if (mPopWindow.isShowing()) return;
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // An anchor at x or y equal to 0, which includes one not yet laid out, shows nothing.
        if (location[0] == 0 || location[1] == 0) return;

        // The content is measured unconstrained so its natural size is known before the popup has
        // been shown.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = mView.getMeasuredWidth();
        int height = mView.getMeasuredHeight();
        int x = location[0];
        int widthMeasured = anchor.getMeasuredWidth();
        int y = location[1];
        // Centres the popup horizontally on the anchor. An anchor 300px wide with a 200px popup
        // moves x right by 50; a 400px popup moves it left by 50.
        if (widthMeasured > width) {
            x += (widthMeasured - width) / 2;
        } else {
            x -= (width - widthMeasured) / 2;
        }
        // Lifts the popup by its own height so its bottom edge sits on the anchor's top.
        y -= height;
        mPopWindow.setBackgroundDrawable(null);
        // Gravity 0 makes x and y absolute screen coordinates.
        mPopWindow.showAtLocation(anchor, 0, x, y);
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) return;
        if (mPopWindow.isShowing()) return;
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int x, int y) {
        if (mPopWindow == null) return;
        if (mPopWindow.isShowing()) return;
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, x, y);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Returns a constant and ignores all arguments, as the other static helpers below do.
     */
    public static long mixedStamp(int first, long firstValue, int second, long secondValue) {
        return -8274902719194394265L;
    }

    public static long baseStamp() {
        return 8159995973343793043L;
    }

    public static long labelStamp(boolean flag, float ratio, String label) {
        return -7410264827454377973L;
    }

    public static int flagCode(int code, float ratio, boolean flag) {
        return 662470833;
    }
}
