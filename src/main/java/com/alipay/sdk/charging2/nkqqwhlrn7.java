/*
 * Builds the wallet page from ryci9's withdrawal list LiveData, redrawing every option each time a
 * new value arrives. Each option shows its coin cost and remaining count, and is enabled only when
 * withdrawals remain and the current balance covers its cost. A tap posts a withdrawal request,
 * shows the server's status or error as a toast, and always asks ryci9 to refresh the list, which
 * triggers a redraw through the observer.
 */
package com.alipay.sdk.charging2;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.WalletInfo;
import androidx.vectordrawable.graphics.drawable.iudylhuori4;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.util.eckcgjs4;

import org.json.JSONObject;

import ad.request.ToastUtils2;
import app.ads3.UserCoinManager;
import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The native wallet page: the coin balance and one entry per withdrawal option of the server's
 * list. An option with withdrawals left and enough coins sends a withdrawal request; the list is
 * reloaded afterwards. The "STATISTICS" extra names where the page was opened from.
 */
public class nkqqwhlrn7 extends AppCompatActivity {
    private TextView coinText;
    private LinearLayout optionList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_wallet);
        coinText = findViewById(R.id.tv_coin);
        optionList = findViewById(R.id.ll_options);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // Observing with this activity as owner delivers updates only while the page is started
        // and stops them on destroy.
        ryci9.getWithdrawList().observe(this, this::showOptions);
        // Starts a fetch; the result comes back through the observer registered above, not as a
        // return value.
        ryci9.refreshWithdrawList();
    }

    private void showOptions(iudylhuori4 info) {
        // The balance is read each time the list is redrawn, so the enabled states reflect the
        // coins held at that moment.
        int coin = UserCoinManager.getInstance().getCoin();
        coinText.setText(String.valueOf(coin));
        // Old entries are removed first, so each update rebuilds the list instead of appending to
        // it.
        optionList.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        String withdrawText = aksaguygb6.getDecodeText(this, R.string.common_withdraw);
        for (WalletInfo item : info.list) {
            TextView option = new TextView(this);
            option.setGravity(Gravity.CENTER);
            option.setPadding(0, 24, 0, 24);
            option.setText(withdrawText + " " + item.coin + " (" + item.remain + ")");
            // Example: with 500 coins, an option costing 300 with 2 withdrawals left is enabled,
            // while one costing 600, or one with 0 left, is disabled.
            boolean enabled = item.remain > 0 && coin >= item.coin;
            option.setEnabled(enabled);
            // A disabled TextView does not perform clicks, so withdraw runs only for entries
            // enabled above.
            option.setOnClickListener(v -> withdraw(item));
            optionList.addView(option);
        }
    }

    private void withdraw(WalletInfo item) {
        // drawtype 1 pays to WeChat, 2 to Alipay; WeChat is taken when the option allows it.
        int drawType = item.withdrawPlatform != null && !item.withdrawPlatform.wechat && item.withdrawPlatform.alipay ? 2 : 1;
        // Example: with no withdrawPlatform drawtype is 1; with wechat false and alipay true it is
        // 2; with both true it is 1.
        HttpRequest.䇳(eckcgjs4.getWithdrawBaseUrl(), "Withdraw/Withdraw2").ۂ("coin", item.coin).ۂ("drawtype", drawType)
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            // Shows the "status" field of the reply; optString gives an empty
                            // string when the field is missing.
                            ToastUtils2.showToast(nkqqwhlrn7.this, result.optString("status"));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils2.showToast(nkqqwhlrn7.this, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and error, so the remaining counts and enabled
                        // states are reloaded either way.
                        ryci9.refreshWithdrawList();
                    }
                });
    }
}
