/*
 * Covers WithdrawBindManager through its shared singleton, with a new AdConfig set into
 * UserCoinManager before each test. Bind state comes from that config: bindStatus 1 marks Alipay
 * bound and wechatBindStatus 1 marks WeChat bound. An account that is already bound answers true
 * at once and sets getBinPlatform to 2 for Alipay or 1 for WeChat. bindPlatform chooses among a
 * WalletInfo's channels: with none it does nothing, with one it binds that channel, and with two
 * it shows a dialog. Withdrawals go to the test server and are checked against its coin balance.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.core.math.xfckupbffj3;
import androidx.core.view.inputmethod.WalletInfo;

import com.alipay.sdk.m.ads.ChargeInspectDialog;
import com.alipay.sdk.m.roundview.WithdrawInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.AuthListener;
import ad.bidding.NetworkUtils;
import registry.JsonValues;
import app.ads3.AdConfig;
import app.ads3.UserCoinManager;
import auth.AuthApi;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/**
 * Binding an account for withdrawal (already-bound accounts, the channels offered) and the
 * withdrawal itself, taken from the user's balance on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawBindManagerTest extends ServerCase {

    /**
     * Each bind passes results::add, so this list shows what the callback received and how many
     * times.
     */
    private final List<Object> results = new ArrayList<>();
    private AdConfig config;

    @Before
    public void freshConfig() {
        config = new AdConfig();
        UserCoinManager.getInstance().setConfig(config);
    }

    @Test
    public void anAlreadyBoundAlipayAnswersTrueAtOnce() {
        config.bindStatus = 1;
        WithdrawBindManager.getInstance().bindAlipay(activity(), results::add);
        assertEquals(List.of(true), results);
        // getBinPlatform reports the channel just bound: 2 here, for Alipay.
        assertEquals(2, WithdrawBindManager.getInstance().getBinPlatform());
    }

    @Test
    public void anAlreadyBoundWechatAnswersTrueAtOnce() {
        config.wechatBindStatus = 1;
        WithdrawBindManager.getInstance().bindWechat(activity(), results::add);
        assertEquals(List.of(true), results);
        assertEquals(1, WithdrawBindManager.getInstance().getBinPlatform());
    }

    @Test
    public void choosingAmongNoChannelsDoesNothing() {
        WalletInfo wallet = new WalletInfo();
        // A new xfckupbffj3 offers no channel, so there is nothing to choose and the callback
        // never runs.
        wallet.withdrawPlatform = new xfckupbffj3();
        WithdrawBindManager.getInstance().bindPlatform(activity(), wallet, results::add);
        assertEquals(List.of(), results);
    }

    @Test
    public void aSingleChannelBindsThatOne() {
        config.bindStatus = 1;
        WalletInfo wallet = new WalletInfo();
        wallet.withdrawPlatform = new xfckupbffj3();
        // Alipay is the only channel offered, so no dialog appears and the already-bound Alipay
        // answers true.
        wallet.withdrawPlatform.alipay = true;
        WithdrawBindManager.getInstance().bindPlatform(activity(), wallet, results::add);
        assertEquals(List.of(true), results);
        assertEquals(2, WithdrawBindManager.getInstance().getBinPlatform());
    }

    @Test
    public void aChoiceOfferedAgainOnAnotherPageAnswersThatPage() {
        config.bindStatus = 1;
        WalletInfo wallet = new WalletInfo();
        wallet.withdrawPlatform = new xfckupbffj3();
        wallet.withdrawPlatform.alipay = true;
        wallet.withdrawPlatform.wechat = true;
        // earlier is the callback for the first page's choice, which must never be answered.
        List<Object> earlier = new ArrayList<>();
        WithdrawBindManager.getInstance().bindPlatform(activity(), wallet, earlier::add);
        // Dismissing the first dialog leaves that choice unanswered before the second page asks.
        ShadowDialog.getLatestDialog().dismiss();

        Activity page = activity();
        WithdrawBindManager.getInstance().bindPlatform(page, wallet, results::add);
        // Answering through this dialog reaches results, the callback of the page that asked last,
        // and not earlier.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(List.of(), earlier);
        assertEquals(List.of(true), results);
    }

    @Test
    public void aWithdrawalAboveTheBalanceIsRefusedAndOneWithinItDeducted() {
        // The balance is 5000. A withdrawal of 10000 exceeds it, and one of 3000 leaves 5000 -
        // 3000 = 2000.
        server.addCoins(null, 5000);
        Activity page = activity();
        List<Object> results = new ArrayList<>();
        WithdrawBindManager.getInstance().withdraw(page, new WithdrawInfo("wallet", 10000, 1, ""), results::add);
        await(() -> results.size() == 1);
        // A refused withdrawal answers null and leaves the balance unchanged.
        assertNull(results.get(0));
        assertEquals(5000, server.coins(null));

        WithdrawInfo within = new WithdrawInfo("wallet", 3000, 1, "");
        WithdrawBindManager.getInstance().withdraw(page, within, results::add);
        await(() -> results.size() == 2);
        // A granted withdrawal answers with the very WithdrawInfo object it was given.
        assertSame(within, results.get(1));
        assertEquals(2000, server.coins(null));
    }

    @Test
    public void weChatThenAlipayBothStayBound() {
        // Tapping tv_action on ChargeInspectDialog is the WeChat step, and isBindWechat at the end
        // shows it still holds.
        Activity dialog = Robolectric.buildActivity(ChargeInspectDialog.class).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        // The network is marked available before the Alipay bind.
        NetworkUtils.getInstance().setAvailable(true);
        // the Alipay SDK here signs nobody in: this Alipay answers the bind as bound
        AuthApi alipay = JsonValues.getApi(2);
        // The api under key 2 is replaced, and the original was saved above so it can be restored.
        JsonValues.register(2, new AuthApi() {
            @Override
            public void authorize(Activity activity, String appId, int requestId, AuthListener listener) {
            }

            @Override
            public void bind(Activity activity, String appId, int requestId, AuthListener listener) {
                // The replacement reports the bind as done from inside bind itself, with true and
                // an empty string.
                listener.startAuthFlow(true, "");
            }
        });
        // The registry is shared by every test, so the original api is put back even if the bind
        // throws.
        try {
            WithdrawBindManager.getInstance().bindAlipay(activity(), results::add);
        } finally {
            JsonValues.register(2, alipay);
        }
        // The Alipay bind must not clear the WeChat bind made before it.
        assertTrue(WithdrawBindManager.getInstance().isBindWechat());
        assertTrue(WithdrawBindManager.getInstance().isBindAlipay());
    }
}
