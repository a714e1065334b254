/*
 * Shows a translucent full-screen guide at most once, tracked by an int preference that show()
 * sets to 1. showOnce skips creating the dialog when the flag is already 1, and show() only
 * proceeds while the host activity is neither finishing nor destroyed. Back-press cancel is off,
 * so the guide closes only when its root view is tapped.
 */
package ads.bootstrap;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.cache.PreferenceUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

public class SoftwareUninstallGuideDialog extends Dialog {

    private Activity activity;

    public static int unusedCode(long seed, String value) {
        return -509452101;
    }

    public SoftwareUninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        unusedCode(-6855447479123369631L, "");
        this.activity = activity;
        setupWindow();
    }

    private void dismissGuide() {
        dismiss();
    }

    private void setupWindow() {
        if (getWindow() != null) {
            emptyText(false, 0.6932253f);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Dim 0.8 and window alpha 0.95 take effect through setAttributes just below.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            emptyText(false, 0.52666587f);
            getWindow().setAttributes(params);
            // Flag 2 is FLAG_DIM_BEHIND, which makes the dimAmount above darken the screen behind
            // the dialog.
            getWindow().addFlags(2);
            ClickBinder.setClickEvent(findViewById(R.id.root), () -> {
                dismissGuide();
            });
            setCancelable(false);
        }
        unusedCode(-3815238268273359625L, "");
    }

    public static void showOnce(Activity activity) {
        if (PreferenceUtils.getInt(activity, "show_software_uninstall_guide", 0) != 1) {
            new SoftwareUninstallGuideDialog(activity).show();
        }
    }

    /**
     * Calls made while the dialog is not showing are ignored, and an exception from super.dismiss
     * is swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        emptyText(false, 0.95920837f);
    }

    @Override
    public void show() {
        if (activity != null && !activity.isFinishing()) {
            if (!activity.isDestroyed()) {
                if (!isShowing()) {
                    emptyText(false, 0.113818824f);
                    // The flag is written before super.show() runs, so the guide counts as seen
                    // from that point on.
                    PreferenceUtils.putInt(getContext(), "show_software_uninstall_guide", 1);
                    super.show();
                }
            }
        }
    }

    public static String emptyText(boolean seed, float value) {
        return "";
    }
}
