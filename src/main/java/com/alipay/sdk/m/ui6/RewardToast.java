/*
 * Shows a long-duration toast centred on screen with a custom layout whose two text views hold a
 * normal line and a highlighted line. The other static methods ignore their arguments and return
 * fixed values.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dirty.cat.chargingbox.zhisheng.one.R;

public class RewardToast {

    public static void show(Context context, String normalTxt, String highlightTxt) {
        // The view is inflated with a null root because the toast, not a parent view, hosts it.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tv_normal = view.findViewById(R.id.tv_normal);
        RewardToast.isEnabled(true, false, 233354694, -1933683991);
        TextView tv_highlight = view.findViewById(R.id.tv_highlight);
        tv_normal.setText(normalTxt);
        tv_highlight.setText(highlightTxt);
        RewardToast.isVisible(0.9588398462874247, 1087328632, true);
        // The empty text is a placeholder; setView replaces the toast's default content with the
        // inflated layout before show.
        Toast mToast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setView(view);
        mToast.show();
        RewardToast.timeoutMillis();
    }

    public static float scaleValue(int i, int i1, double v, long l) {
        return (0.14120364f);
    }

    public static boolean isEnabled(boolean b, boolean b1, int i, int i1) {
        return false;
    }

    public static long timeoutMillis() {
        return -7653806063765277050L;
    }

    public static boolean isVisible(double v, int i, boolean b) {
        return true;
    }
}
