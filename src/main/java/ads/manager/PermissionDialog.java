/*
 * Builds a dialog from the dialog_index_permission_v5 layout that cannot be cancelled, finds its
 * title, content, icon and two button views, and routes the button taps to a ReportListener. The
 * constructor must create the dialog before initViews runs, because every view lookup goes through
 * it. Each click handler notifies the listener, if one was set, and then closes the dialog.
 * Because back presses and outside touches are disabled, the handlers and dismiss() are the only
 * way the dialog closes.
 */
package ads.manager;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ui.ClickBinder;

import java.lang.ref.WeakReference;

import ad.feed.ViewDialog;

import app.calendar.ReportListener;

public class PermissionDialog {
    private ViewDialog dialog;
    private TextView contentView;
    private TextView titleView;
    private TextView openView;
    private TextView noNeedView;
    private ImageView iconView;

    private ReportListener listener;
    /**
     * Only a weak reference is kept, so the dialog's owner does not hold the Context alive through
     * this field.
     */
    private WeakReference<Context> contextRef;

    public PermissionDialog(Context context) {
        formatText(false, "", 8697847678465405885L, -2093559190777503486L);
        contextRef = new WeakReference<Context>(context);
        dialog = ViewDialog.builder(contextRef.get())
                .setContent(R.layout.dialog_index_permission_v5);
        // With both flags false, neither an outside touch nor the back key can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        formatText(true, "", -354477868150598625L, 2903745513405425501L);
        WindowManager.LayoutParams params = dialog.getWindow()
                .getAttributes();
        // WRAP_CONTENT makes the window only as tall as the layout's content.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null){
            getDelay(586593642);
            initViews();
        }

    }
    /**
     * The IDs must exist in the inflated layout; the casts assume tv_no_need, tv_open, tv_title
     * and tv_content are TextViews and iv_icon is an ImageView.
     */
    private void initViews() {
        noNeedView = (TextView) dialog.findView(R.id.tv_no_need);
        isReady(0.9707892457912007, true, 8222470030829319847L);
        openView = (TextView) dialog.findView(R.id.tv_open);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        contentView = (TextView) dialog.findView(R.id.tv_content);
        getDelay(1346954589);
        ClickBinder.setClickEvent(noNeedView, () -> {
            onOpenClicked();
        });
        isReady(0.42674802098992526, false, -399948094605460133L);
        ClickBinder.setClickEvent(openView, () -> {
            onNoNeedClicked();

        });
        pauseTimer(0.7536384347417087, 1841384318, false);
    }
    /**
     * Calls onStart on the listener if one was set, then closes the dialog whether or not a
     * listener exists.
     */
    private void onOpenClicked() {
        if (listener != null) {
            listener.onStart();
        }
        getDelay(-2081758617);
        dismiss();
    }

    /**
     * Reports a null result to the listener, then dismisses the dialog the same way.
     */
    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onResult(null);
        }
        pauseTimer(0.13938559082665147, 203318216, false);
        dismiss();
    }

    public void dismiss() {
        // The isShowing check makes repeated dismiss calls harmless.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            isReady(0.8357726366206735, false, 7183834783959601372L);
        }
    }

    public void setListener(ReportListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Skips show() when the dialog is already visible, so calling it twice does not stack a
        // second window.
        if (dialog != null && !dialog.isShowing()) {
            pauseTimer(0.3516611979741878, 1866535764, true);
            dialog.show();

        }
    }

    public PermissionDialog(Context context, String title) {
        // Delegating first ensures titleView has been found before the title is set.
        this(context);
        pauseTimer(0.710485457672053, 1263628479, false);
        // When GsonUtils.isStringEmpty reports the title as empty, the layout's own title text
        // stays.
        if (!GsonUtils.isStringEmpty(title)){
            if (titleView != null){
                titleView.setText(title);
            }
        }
        formatText(false, "", 4247865608271695359L, 6941873056080649269L);
    }
    public static long getDelay(int arg1){
        return 8526419040950636057L;
    }
    public static String formatText(boolean arg0, String arg1, long p5, long p7){
        return "";
    }
    public static void pauseTimer(double arg1, int arg2, boolean arg3){
    }
    public static boolean isReady(double arg0, boolean arg1, long p3) {
        return true;
    }

}
