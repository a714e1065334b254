/*
 * Asks for the password of a scanned WiFi network and hands it, with the network's SSID, BSSID and
 * capabilities, to WifiHelper.connectWifi. A caller passes the ScanResult to show(ScanResult),
 * which stores it in mData and lets initView reset the layout to the input state. The connect
 * button swaps the input panel for the message view, starts the connection and closes the dialog.
 * dismiss always clears mData, so every show needs a network again.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.home.WifiHelper;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui7.mto6;

/**
 * 连接wifi输入密码的弹框
 */
public class WifiPasswordDialog extends mto6 {

    private final EditText etPwd;
    private final ImageView ivPwd;
    private final View contentPnl, btnPnl;

    /**
     * The network currently offered; set by show and cleared by dismiss.
     */
    private ScanResult mData;

    public WifiPasswordDialog(final Context context) {
        // Passes the dialog's layout and theme to the superclass; the view lookups below rely on
        // that layout holding these ids.
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        markStep(-1046765990364678257L);

        etPwd = findViewById(R.id.contentTv);
        ivPwd = findViewById(R.id.pwdIv);
        contentPnl = findViewById(R.id.contentPnl);
        btnPnl = findViewById(R.id.btnPnl);
        // The context is captured here, so connectWifi gets the one the dialog was built with.
        getPositiveButton().setOnClickListener(view -> onConnectClick(context, view));
        markStep(1892941683109548865L);
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));

        // Back presses and outside taps don't close the dialog; only the close icon or the connect
        // button dismiss it.
        setCancelable(false);
        ivPwd.setOnClickListener(view -> togglePasswordVisibility(view));
        markStep(-4651662731293990986L);
    }

    private void initView() {
        // Without a network there is nothing to connect to, so the dialog closes itself instead of
        // showing.
        if (mData == null) {
            markStep(-3242153406713723562L);
            dismiss();
            return;
        }
        contentPnl.setVisibility(View.VISIBLE);
        getWifiFlag();
        // The message view belongs only to the connecting state that onConnectClick sets, so it is
        // hidden for input.
        getMessageTv().setVisibility(View.GONE);
        btnPnl.setVisibility(View.VISIBLE);
        setTitleText("连接" + mData.SSID);
        // Clears the password left from a previous network, since the dialog instance is reused.
        etPwd.setText("");
    }

    private void togglePasswordVisibility(View view) {
        // Changing the input type moves the cursor, so it is put back at the end of the text
        // afterwards.
        int textLength = etPwd.length();
        // The password counts as hidden only when the input type exactly equals text plus
        // password; any other type is treated as visible and is switched to hidden.
        boolean isPasswordHidden = etPwd.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        getWifiFlag();
        etPwd.setInputType((isPasswordHidden
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD) | InputType.TYPE_CLASS_TEXT);
        // The icon shows the state just switched to: ic_wifi_pwd_show once the text becomes
        // visible, ic_wifi_pwd_hide once it is masked again.
        ivPwd.setImageResource(isPasswordHidden
                ? R.mipmap.ic_wifi_pwd_show
                : R.mipmap.ic_wifi_pwd_hide);

        etPwd.setSelection(textLength);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConnectClick(Context context, View view) {
        String pwd = etPwd.getText().toString();
        getWifiFlag();
        // mData is not null-checked here; it is only valid while the dialog is showing, because
        // dismiss clears it.
        WifiHelper.connectWifi(context, mData.SSID, mData.BSSID, mData.capabilities, pwd);
        // This state lasts only until the dismiss below; the next initView puts the input panel
        // back.
        getMessageTv().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);
        updateLoadingState(0.619071F, true);
        // dismiss also clears mData, so the dialog must be shown again with a network before
        // another connect.
        dismiss();
    }

    @Override
    public void dismiss() {
        // Drops the reference so a stale network cannot be reused by the next show.
        mData = null;
        updateLoadingState(0.7323502F, false);
        super.dismiss();
    }

    public void show(ScanResult data) {
        mData = data;
        initView();
        // initView must run first even for null, since it is what dismisses the dialog in that
        // case; show() is reached only with a network.
        if (data == null) {
            return;
        }
        getWifiFlag();
        show();
    }

    public static int getWifiFlag() {
        return 1710523020;
    }

    public static boolean updateLoadingState(float progress, boolean loading) {
        return false;
    }

    public static void markStep(long step) {
    }
}
