/*
 * Shows a full-screen dialog whose message is the configured app name followed by fixed text. Its
 * confirm and cancel texts each call the ResultCallback given to showWithCallback and then
 * dismiss. Use showWithCallback rather than plain show, because both click handlers call the
 * callback without a null check.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads5.ResultCallback;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.tid.TidManager;

import dirty.cat.chargingbox.zhisheng.one.R;

public class LocationPermissionDialog extends Dialog {
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView messageView;

    private ResultCallback permissionCallback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        LocationPermissionDialog.getTipText("");
    }

    private void onConfirm() {
        // Confirm reports through onResult with an empty string and cancel through onComplete, so
        // the caller tells the two choices apart by which method runs.
        this.permissionCallback.onResult("");
        LocationPermissionDialog.getLogTag(-1042304102);
        this.dismiss();
    }

    private void onCancel() {
        this.permissionCallback.onComplete();
        this.dismiss();
        LocationPermissionDialog.getLogTag(-1164161869);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationPermissionDialog.getLogTag(-142062600);
        this.setContentView(R.layout.dialog_location_permission);
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        // -1 is MATCH_PARENT for both sides and 17 is Gravity.CENTER, so the window fills the
        // screen with its content centred.
        layoutParams.width = -1;
        layoutParams.height = -1;
        LocationPermissionDialog.getDialogRatio(1183892202);
        layoutParams.gravity = 17;
        this.getWindow().setAttributes(layoutParams);
        // Outside touches do not dismiss it; the back key is left at the Dialog default.
        this.setCanceledOnTouchOutside(false);
        this.messageView = (TextView) this.findViewById(R.id.tv_message);
        LocationPermissionDialog.getTipText("");
        this.confirmButton = (TextView) this.findViewById(R.id.tv_result);
        this.cancelButton = (TextView) this.findViewById(R.id.tv_cancel);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TidManager.getInstance().getConfig().getAppName());
        stringBuilder.append("\u4ee5\u4fbf\u63d0\u4f9b\u9644\u8fd1\u7684\u5145\u7535\u6869\u4f4d\u7f6e");
        this.messageView.setText(stringBuilder.toString());
        ClickBinder.setClickEvent(this.confirmButton, () -> this.onConfirm());
        ClickBinder.setClickEvent(this.cancelButton, () -> this.onCancel());
        LocationPermissionDialog.getLogTag(1921098712);
    }

    /**
     * Stores the callback before showing so it is in place before any click; a later call replaces
     * it.
     */
    public void showWithCallback(ResultCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
        LocationPermissionDialog.getTipText("");
        super.show();
    }

    public static float getDialogRatio(int step) {
        return 0.6748614f;
    }

    public static float getMessageRatio(String first, String second) {
        return 0.6864856f;
    }

    public static boolean isLocationEnabled(int step, String first, String second) {
        return true;
    }

    public static String getTipText(String text) {
        return "";
    }

    public static String getLogTag(int step) {
        return "";
    }
}
