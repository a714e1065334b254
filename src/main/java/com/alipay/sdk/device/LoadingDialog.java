/*
 * A loading dialog that fills the screen and shows a spinning progress bar above a tip text.
 * Callers set the optional animation, size and message before the first show, because onCreate
 * reads them only once, when the dialog is first created.
 */
package com.alipay.sdk.device;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import ads.manager.DensityUtils;

import com.alipay.sdk.habit.ConfirmDialog;

public class LoadingDialog extends ConfirmDialog {
    /**
     * Tip text shown under the spinner; empty or null falls back to the default loading text.
     */
    private String msg;
    private int animResId;
    private int pbSize;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);

        setCanceledOnTouchOutside(false);

        ProgressBar pb = findViewById(R.id.pb_loading);
        // Zero means no custom animation was set, so the layout's own drawable stays.
        if (0 != animResId) {
            pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        // pbSize arrives in dp and is overwritten with pixels; for example, 40 dp on a density-2
        // screen becomes 80 px, used for both width and height.
        if (pbSize > 0) {
            pbSize = DensityUtils.dpToPx(getContext(), pbSize);
            ViewGroup.LayoutParams params = pb.getLayoutParams();
            params.width = params.height = pbSize;
            pb.setLayoutParams(params);
        }

        TextView tv = findViewById(R.id.tipTextView);
        tv.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public LoadingDialog setAnimResId(int resId) {
        this.animResId = resId;
        return this;
    }

    public LoadingDialog setPbSize(int pbSize) {
        this.pbSize = pbSize;
        return this;
    }

    /**
     * The message is only applied in onCreate, and Dialog runs that once, so a later call with new
     * text does not change a dialog that has already been created.
     */
    public void show(String msg) {
        this.msg = msg;
        show();
    }
}
