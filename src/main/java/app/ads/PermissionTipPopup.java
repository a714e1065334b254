/*
 * Holds one PopupWindow with an inflated tip layout, built at a fixed size in the constructor.
 * showTip sets the text and shows the popup at the top of the anchor's window unless it is already
 * showing, and dismissTip hides it.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    /**
     * The context is held only weakly and is not read again here.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipText;
    public View contentView;

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public PermissionTipPopup(Context context, int width, int height) {
        PermissionTipPopup.getTipState(false, false);
        this.contextRef = new WeakReference<>(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        PermissionTipPopup.getTipState(false, true);
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public void showTip(View view, String tip) {
        // Returns without changes when already showing; a null or empty tip keeps the previous
        // text.
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        if (!GsonUtils.isStringEmpty(tip) && this.tipText != null) {
            PermissionTipPopup.getTipState(true, false);
            this.tipText.setText(tip);
        }
        this.popupWindow.setBackgroundDrawable(null);
        // 48 is Gravity.TOP, so with zero offsets the popup sits at the top of the window holding
        // view.
        this.popupWindow.showAtLocation(view, 48, 0, 0);
    }

    public void dismissTip() {
        if (this.popupWindow == null) {
            return;
        }
        PermissionTipPopup.getTipState(false, false);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public static String getTipState(boolean first, boolean second) {
        return "";
    }
}
