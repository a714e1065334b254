/*
 * Binds WeChat for a user with a fresh AdConfig and checks the request sent to WeChat. The
 * InstalledWechat shadow makes both WXAPIFactory.createWXAPI overloads return a proxy that records
 * every sendReq argument in a static list. The proxy answers true, 0 or null depending on the
 * return type. The bind answers false to its callback at once. The test then waits for the first
 * request sent, a WXLaunchMiniProgram.Req whose user name and path, including the current token,
 * come from the server.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads3.AdConfig;
import app.ads3.UserCoinManager;
import app.util2.StatusBarHelper;
import server.ServerCase;

/** Binding WeChat for withdrawal: the bind mini program the server names (api/Share/GetBindWechatConfig) is opened in WeChat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = WechatBindTest.InstalledWechat.class)
public class WechatBindTest extends ServerCase {

    /** WeChat is installed; the requests sent to it are kept. */
    @Implements(value = WXAPIFactory.class, isInAndroidSdk = false)
    public static class InstalledWechat {
        /**
         * The list is static so the test can read what any created api sent. It is copy-on-write
         * because requests may be added on another thread while await reads it.
         */
        static final List<BaseReq> sent = new CopyOnWriteArrayList<>();

        @Implementation
        protected static IWXAPI createWXAPI(Context context, String appId) {
            // Every method is routed through one handler, and only sendReq has a side effect.
            return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                if (method.getName().equals("sendReq")) sent.add((BaseReq) args[0]);
                // Boolean.TRUE makes every boolean call succeed and int methods get 0 rather than
                // null. All other methods return null.
                return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? (Object) 0 : null;
            });
        }

        @Implementation
        protected static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
            // The overload with checkSignature ignores that flag and returns the same kind of
            // proxy.
            return createWXAPI(context, appId);
        }
    }

    @Test
    public void bindingAnUnboundWechatOpensTheServersBindMiniProgram() {
        UserCoinManager.getInstance().setConfig(new AdConfig());
        List<Object> results = new ArrayList<>();
        WithdrawBindManager.getInstance().bindWechat(activity(), results::add);
        // The answer false is already there before any request reaches WeChat, so the send is
        // awaited separately below.
        assertEquals(List.of(false), results);

        await(() -> !InstalledWechat.sent.isEmpty());
        // Only the first request is read, cast to the mini-program request type.
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) InstalledWechat.sent.get(0);
        assertEquals("gh_bind_wechat", req.userName);
        // The expected path uses the token read when the assertion runs, so the token must be
        // unchanged since the bind.
        assertEquals("pages/bind/index?a=1&_token=" + StatusBarHelper.getToken(), req.path);
    }
}
