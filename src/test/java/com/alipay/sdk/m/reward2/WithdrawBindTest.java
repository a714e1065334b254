package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import androidx.core.math.xfckupbffj3;
import androidx.core.view.inputmethod.WalletInfo;

import com.alipay.sdk.m.reward2.WithdrawBindManager;
import com.alipay.sdk.m.roundview.WithdrawInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdConfig;
import app.ads3.UserCoinManager;
import server.ServerCase;

/** Withdraw binding (WithdrawBindManager): already-bound accounts, missing channels and the withdraw call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawBindTest extends ServerCase {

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
        assertEquals(2, WithdrawBindManager.getInstance().getBinPlatform());
    }

    @Test
    public void anAlreadyBoundWechatAnswersTrueAtOnce() {
        config.bindStatus = 2;
        WithdrawBindManager.getInstance().bindWechat(activity(), results::add);
        assertEquals(List.of(true), results);
        assertEquals(1, WithdrawBindManager.getInstance().getBinPlatform());
    }

    @Test
    public void choosingAmongNoChannelsDoesNothing() {
        WalletInfo wallet = new WalletInfo();
        wallet.withdrawPlatform = new xfckupbffj3();
        WithdrawBindManager.getInstance().bindPlatform(activity(), wallet, results::add);
        assertEquals(List.of(), results);
    }

    @Test
    public void aSingleChannelBindsThatOne() {
        config.bindStatus = 1;
        WalletInfo wallet = new WalletInfo();
        wallet.withdrawPlatform = new xfckupbffj3();
        wallet.withdrawPlatform.alipay = true;
        WithdrawBindManager.getInstance().bindPlatform(activity(), wallet, results::add);
        assertEquals(List.of(true), results);
        assertEquals(2, WithdrawBindManager.getInstance().getBinPlatform());
    }

    @Test
    public void withdrawHandsBackTheRequestOnSuccess() {
        WithdrawInfo info = new WithdrawInfo("test", 3000, 1, "");
        WithdrawBindManager.getInstance().withdraw(activity(), info, results::add);
        await(() -> !results.isEmpty());
        assertSame(info, results.get(0));
    }

    @Test
    public void aFailedWithdrawHandsBackNull() {
        server.stop();
        WithdrawBindManager.getInstance().withdraw(activity(), new WithdrawInfo("test", 3000, 1, ""), results::add);
        await(() -> !results.isEmpty());
        assertNull(results.get(0));
    }
}
