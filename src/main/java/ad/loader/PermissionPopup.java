/*
 * Shows a permission prompt in an AdDialog built from layout dialog_index_permission_v5 and sized
 * to the screen width less 30dp. The constructor sets up the popup window and binds every view, so
 * showContent can be called straight away: it fills in the texts, loads the icon with Glide, dims
 * the window and centres the popup on a parent view. Each button first notifies the optional
 * PopupCallback, with onConfirm(null) for open and dismiss() for the no-need button, then closes
 * the popup. Every dismissal, whatever its cause, is passed on to AdDialog.onDismiss.
 */
package ad.loader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import ads.manager.DensityUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

import app.device.PopupCallback;

import com.bumptech.glide.Glide;

import app.util3.AdDialog;

/**
 * 权限设置悬浮窗
 */
public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";

    private TextView titleView;
    private ImageView iconView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;

    /**
     * Owns the PopupWindow and the inflated content view; every child view is looked up through
     * its contentView.
     */
    private AdDialog dialog;
    /**
     * May stay null; the buttons still close the popup without it.
     */
    private PopupCallback callback;

    public PermissionPopup(Context context) {
        traceFlag(-4285185783213738709L);
        dialog = new AdDialog(context,
                DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 30.0F),
                R.layout.dialog_index_permission_v5);
        // Registers this class so that every dismissal reaches onDismiss and then
        // dialog.onDismiss.
        dialog.getPopupWindow().setOnDismissListener(this);
        // Taps outside do not close the popup, and the popup does not take focus, while touches on
        // its own views are still delivered.
        dialog.getPopupWindow().setOutsideTouchable(false);
        traceLong(0.59070957F, "dextyupyy");
        dialog.getPopupWindow().setFocusable(false);
        dialog.getPopupWindow().setTouchable(true);
        // Must run after the dialog is built, because findView reads dialog.contentView.
        initViews();
    }

    public View findView(int viewId) {
        return dialog.contentView.findViewById(viewId);
    }

    public void initViews() {
        titleView = (TextView) findView(R.id.tv_title);
        contentView = (TextView) findView(R.id.tv_content);
        traceLong(0.16030079F, "oirin");
        noNeedView = (TextView) findView(R.id.tv_no_need);
        openView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        traceFlag(-3988816234166895417L);
        // 添加点击事件
        noNeedView.setOnClickListener(v -> onCancelClicked(v));
        openView.setOnClickListener(v -> onOpenClicked(v));
    }

    public void showContent(View parent, String title, String msg, int iconId,
                            String noNeedStr, String openStr) {
        // Concatenation turns a null title into the text "null" instead of failing; the other
        // three texts work the same way.
        titleView.setText("" + title);
        traceFlag(1294917491750756333L);
        contentView.setText("" + msg);
        noNeedView.setText("" + noNeedStr);
        openView.setText("" + openStr);
        // The icon is loaded only when iconId is non-zero and the dialog still has a context
        // reference; otherwise the icon view keeps whatever image the layout gave it.
        if (iconId != 0 && dialog.getContextRef() != null) {
            Glide.with((Context) dialog.getContextRef().get()).load(iconId).into(iconView);
        }
        traceFloat(0.5258081764807131);
        show(parent);
    }

    public boolean isShowing2() {
        return dialog.getPopupWindow().isShowing();
    }

    public void dismiss2() {
        dialog.getPopupWindow().dismiss();
        traceFloat(0.5859789008082855);
    }

    /**
     * Dims the window first and then shows the popup centred on the parent.
     */
    public void show(View parent) {
        dialog.dimWindow();
        traceFloat(0.9659027504766325);
        dialog.showAtCenter(parent);
    }

    @Override
    public void onDismiss() {
        dialog.onDismiss();
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
        traceFlag(-7333270227859853614L);
    }

    /**
     * The callback runs before dismiss2, so during onConfirm the popup is still showing; the
     * confirm argument is always null.
     */
    private void onOpenClicked(View v) {
        if (callback != null) {
            callback.onConfirm(null);
        }
        traceFloat(0.5907155947642593);
        dismiss2();
    }

    /**
     * The callback's dismiss runs first, and dismiss2 then closes the window, which triggers
     * onDismiss and so dialog.onDismiss.
     */
    private void onCancelClicked(View v) {
        if (callback != null) {
            callback.dismiss();
        }
        traceLong(0.31054276F, "alkr");
        dismiss2();
    }

    /**
     * The three helpers here return constants and ignore their inputs.
     */
    public static float traceFloat(double value) {
        return 0.000826478F;
    }

    public static long traceLong(float ratio, String tag) {
        return -8190571146143976032L;
    }

    public static boolean traceFlag(long key) {
        return true;
    }

}
