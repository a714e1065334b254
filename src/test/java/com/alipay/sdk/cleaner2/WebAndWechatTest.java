package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.BrowserFragment;
import com.alipay.sdk.cleaner2.WxEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The browser fragment in a plain host, and the WeChat entry closing after each answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebAndWechatTest {

    @Test
    public void browserFragmentShowsItsPageAndCloseEndsTheHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment page = new BrowserFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(page.getView());
        assertNotNull(page.getView().findViewById(R.id.tbsWebview));
        page.getView().findViewById(R.id.close_iv).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void wechatEntryClosesOnARequest() {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        entry.onReq(new SendAuth.Req());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void wechatEntryClosesAfterAShareAnswer() {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = -2;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
    }
}
