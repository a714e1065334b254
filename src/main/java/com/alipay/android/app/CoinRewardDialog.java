/*
 * A dialog that shows a coin amount and where it was withdrawn to. setCoin and setWithdrawPlatform
 * must be called before the dialog is first shown, since onCreate reads them once to fill the text
 * views.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Tells the user the coins of a check-in were withdrawn: 1 to WeChat, 2 to Alipay. */
public class CoinRewardDialog extends Dialog {
    private int coin;
    private int withdrawPlatform;

    public CoinRewardDialog(Activity activity) {
        super(activity);
    }

    public CoinRewardDialog setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public CoinRewardDialog setWithdrawPlatform(int withdrawPlatform) {
        this.withdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_coin_reward);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(coin));
        // Platform 1 uses a literal label and 2 the string resource; any other value leaves the
        // target empty, so the line ends right after "到".
        String target = withdrawPlatform == 1 ? "微信" : withdrawPlatform == 2 ? getContext().getString(R.string.common_alipay) : "";
        ((TextView) findViewById(R.id.tv_desc)).setText(getContext().getString(R.string.common_withdraw) + "到" + target);
        // Confirm only dismisses the dialog; nothing is reported back to the caller.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
