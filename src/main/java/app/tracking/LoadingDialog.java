/*
 * Loading dialog themed with MyDialogStyle whose show and dismiss are guarded, so repeated calls
 * do nothing. Layout and window settings are applied in onStart, each time the dialog starts, not
 * in the constructor. The record helpers return fixed values and have no other effect.
 */
package app.tracking;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.zhisheng.one.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        recordEvent(810824760290948501L, "");
    }

    /**
     * 关闭
     */
    @Override
    public void dismiss() {
        // Dismissing a dialog that is not showing returns early, so callers may dismiss without
        // checking first.
        if (!isShowing()) {
            return;
        }
        recordEvent(4755990178268289799L, "");
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(-6903836366911489001L, "");
        // Content is set on every start, and the window is made full width and as tall as its
        // content.
        setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        recordEvent(-2165166173627676225L, "");

        getWindow().setGravity(Gravity.CENTER);

        // The changed attributes take effect only once they are written back here.
        getWindow().setAttributes(layoutParams);
        // The back key cancels the dialog, but touches outside it do not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        recordStep(true, 8635323317834109669L, 0.59589034f);
    }

    /**
     * 显示
     */
    @Override
    public void show() {
        // A second show while the dialog is already visible is skipped.
        if (isShowing()) {
            return;
        }
        recordStep(true, -4630855194955932663L, 0.24861467f);
        super.show();
    }

    public static double recordStep(boolean flag, long code, float scale) {
        return 0.07380117697181288;
    }

    public static int recordEvent(long code, String note) {
        return -1038034387;
    }
}
