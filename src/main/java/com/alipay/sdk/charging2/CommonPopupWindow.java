/*
 * Inflates a layout once and wraps it in a PopupWindow of fixed width and content height. The
 * inflated view is exposed as mView so callers can bind it. showUp places the popup against the
 * top of the anchor's window, and dismiss closes it only while it is showing.
 */
package com.alipay.sdk.charging2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A popup window of the given width holding the inflated layout (mView), shown at the top of the screen. */
public class CommonPopupWindow {
    public final View mView;
    private final PopupWindow popWindow;

    public CommonPopupWindow(Context context, int width, int layoutRes) {
        // Inflated without a parent, so the root view's layout_width and layout_height are
        // ignored; the size comes from the PopupWindow constructor below.
        mView = LayoutInflater.from(context).inflate(layoutRes, null);
        popWindow = new PopupWindow(mView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopWindow() {
        return popWindow;
    }

    /** Shows the popup at the top of the window of anchor, offset by x and y. */
    public void showUp(View anchor, int x, int y) {
        popWindow.showAtLocation(anchor, Gravity.TOP, x, y);
    }

    public void dismiss() {
        // The isShowing check makes repeated dismiss calls harmless.
        if (popWindow.isShowing()) {
            popWindow.dismiss();
        }
    }
}
