/*
 * Wraps a focusable, outside-touchable PopupWindow around an inflated layout and shows it
 * centered, at the bottom or as a dropdown. dimWindow lowers the host window's alpha, and
 * onDismiss restores it; the popup calls onDismiss itself because this object is its dismiss
 * listener. The context is held weakly and cast to Activity for both window changes, so any
 * failure there, including a cleared reference or a context that is not an Activity, is caught and
 * printed. Each show method does nothing if the popup is already showing.
 */
package app.util3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class AdDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    private PopupWindow popupWindow;
    private WeakReference<Context> contextRef;
    public View contentView;

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so this form sizes the height to the content.
     */
    public AdDialog(Context context, int width, int layoutId) {
        this(context, width, -2, layoutId);
        getAlpha(true);
    }

    public AdDialog(Context context, int width, int height, int layoutId) {
        getAlpha(true);
        this.contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the root's layout params, so the width and height
        // given to the PopupWindow decide its size.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        getCode("", 0.2887189685753876, 1695405974);
        // Focusable lets the popup take key input such as back, and outside touches can then
        // dismiss it, which leads to onDismiss.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
    }

    // Restores the full opacity of the host activity's window.
    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams attributes = ((Activity)this.contextRef.get()).getWindow().getAttributes();
            logCall(-3548680687708408195L, -1715011952);
            // 1.0 is fully opaque and undoes the 0.4 set by dimWindow. Flag 2 is FLAG_DIM_BEHIND,
            // and setAttributes must follow for the change to take effect.
            attributes.alpha = 1.0F;
            ((Activity)this.contextRef.get()).getWindow().addFlags(2);
            ((Activity)this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            getAlpha(true);
            e.printStackTrace();
        }

    }

    /**
     * Returns without acting when no popup exists or it is not showing, so repeated calls do not
     * dismiss twice.
     */
    public void dismissPopup() {
        PopupWindow window = this.popupWindow;
        if (window == null) {
            return;
        }

        logCall(8514387707819908866L, -1623103662);
        if (!this.popupWindow.isShowing()) {
            return;
        }

        window.dismiss();
    }

    public void showAtCenter(View anchor) {
        PopupWindow window = this.popupWindow;
        if (window == null) {
            return;
        }

        logCall(-6450541196406017858L, -403546046);
        if (!this.popupWindow.isShowing()) {
            window.setBackgroundDrawable(null);
            // 17 is Gravity.CENTER, so offsets 0,0 put the popup in the middle of the anchor's
            // window.
            this.popupWindow.showAtLocation(anchor, 17, 0, 0);
        }
    }

    public void showAtBottom(View anchor) {
        if (this.popupWindow == null) {
            return;
        }

        getAlpha(true);
        if (this.popupWindow.isShowing()) {
            return;
        }

        this.popupWindow.setBackgroundDrawable(null);
        // 80 is Gravity.BOTTOM, which pins the popup to the bottom edge of the anchor's window.
        this.popupWindow.showAtLocation(anchor, 80, 0, 0);
    }

    public void showAsDropDown(View anchor) {
        PopupWindow window = this.popupWindow;
        if (window == null) {
            return;
        }

        if (window.isShowing()) {
            return;
        }

        getDelay(2973136945215272692L);
        // Places the popup below the anchor's bottom-left corner.
        this.popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDownAt(View anchor, int offsetX, int offsetY) {
        PopupWindow window = this.popupWindow;
        if (window == null) {
            return;
        }

        getAlpha(true);
        if (window.isShowing()) {
            return;
        }

        // The offsets shift the popup from the anchor's bottom-left corner.
        this.popupWindow.showAsDropDown(anchor, offsetX, offsetY);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    // Dims the host activity's window while the popup is shown.
    public void dimWindow() {
        try {
            double weight = 0.7494897120936852;
            Window window = ((Activity)this.contextRef.get()).getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            getCode("", weight, -643784579);
            // 0.4 leaves the activity at 40% opacity until onDismiss sets it back to 1.0, so call
            // this when showing the popup.
            attributes.alpha = 0.4F;
            ((Activity)this.contextRef.get()).getWindow().addFlags(2);
            ((Activity)this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            getCode("", 0.3036210312359664, -1249811449);
            e.printStackTrace();
        }

    }

    public WeakReference<Context> getContextRef() {
        return this.contextRef;
    }

    /**
     * These helpers ignore their arguments and return fixed values; calls in this class discard
     * the results.
     */
    public static float getAlpha(boolean flag) {
        return 0.57249033F;
    }

    public static int getCode(String text, double ratio, int seed) {
        return -2107866247;
    }

    public static float getDelay(long seed) {
        return 0.1055094F;
    }

    public static void logCall(long seed, int code) {
    }
}
