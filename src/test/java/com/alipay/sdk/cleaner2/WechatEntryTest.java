/*
 * Checks that WxEntryActivity finishes itself after each callback from the WeChat open SDK,
 * whether it gets a request or a share response.
 */
package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The WeChat entry page: closes after a request from WeChat and after each answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WechatEntryTest {

    @Test
    public void wechatEntryClosesOnARequest() {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        // A bare auth request with no fields set is enough to close the page.
        entry.onReq(new SendAuth.Req());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void wechatEntryClosesAfterAShareAnswer() {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // A non-zero error code is used, so the page must close even when the share did not
        // succeed.
        resp.errCode = -2;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
    }
}
