/*
 * Shows a dialog-style screen that offers a packet to claim or give up. The static show method
 * launches it and passes the packet number and a visibility flag as intent extras. onCreate wires
 * the two buttons, and when the flag is false it hides the layout and claims at once by clicking
 * the claim button from code.
 */
package com.alipay.sdk.m.lifecalc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleanrom.BaseDialogActivity;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.m.ui.ClickBinder;

import dirty.cat.chargingbox.zhisheng.one.R;

public class PacketDialogActivity extends BaseDialogActivity {

    private static final String KEY_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String KEY_NEED_SHOW_VIEW = "NEED_SHOW_VIEW";


    public static void show(Context context, int packetNumber, boolean needShowView, BaseDialogActivity.ChargeStatusListener listener) {
        if (context == null) {
            return;
        }
        // Neither launches nor notifies the listener when RiskChecker.showRiskTip returns true.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, PacketDialogActivity.class);
        intent.putExtra(KEY_PACKET_NUMBER, packetNumber);
        intent.putExtra(KEY_NEED_SHOW_VIEW, needShowView);
        if (!(context instanceof Activity)) {
            // 启动Activity如果不是以一个Activity实例，那么需要添加FLAG_ACTIVITY_NEW_TASK，否则会抛出异常
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The listener is notified as soon as startActivity returns, not when the dialog is
        // claimed or dismissed.
        notifyListener(listener);
    }

    /**
     * 点击领取
     */
    private void onClaimClicked(Intent intent) {
        // Falls back to packet number 1 when the extra is missing.
        int packetNumber = intent.getIntExtra(KEY_PACKET_NUMBER, 1);
        claimPacket(packetNumber);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        View rootView = findViewById(R.id.view_root);
        View getView = findViewById(R.id.tv_get);
        final Intent intent = getIntent();
        // 放弃
        ClickBinder.setClickEvent(findViewById(com.vivo.mobad.R.id.tv_give_up), this::finish);
        // 领取
        ClickBinder.setClickEvent(getView, () -> onClaimClicked(intent));
        // 是否需要显示窗口
        boolean needShowView = intent.getBooleanExtra(KEY_NEED_SHOW_VIEW, true);
        if (needShowView) {
            // 是
            rootView.setVisibility(View.VISIBLE);
        } else {
            // 否，隐藏窗口并直接触发领取
            rootView.setVisibility(View.GONE);
            // callOnClick runs the handler bound above, so the claim happens without user input;
            // this only works because the binding is set before this point.
            getView.callOnClick();
        }
    }
}
