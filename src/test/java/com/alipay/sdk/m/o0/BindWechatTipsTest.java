/*
 * Checks agekkbbemq4.showBindWechatTipsDialog for a user who has not agreed to the privacy terms.
 * runJs is overridden to record scripts. After the main looper idles, no script has run and unfl6
 * has been started from the page. The static WxAuthHelper.api field is set by reflection to a
 * proxy so that WeChat counts as installed, and it is set back to null in finally so later tests
 * see no api.
 */
package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.ui6.unfl6;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.route.WxAuthHelper;

/** The page's bind-WeChat tips: a user who has not agreed to the privacy terms gets the tips page with its privacy box before the page's callback runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindWechatTipsTest {

    @Test
    public void aUserWhoHasNotAgreedSeesTheTipsPageFirst() throws Exception {
        // WeChat counts as installed
        Field api = WxAuthHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        // The field is static, so it is set on null. The proxy returns null from every method.
        api.set(null, Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (p, m, a) -> null));
        try {
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> scripts = new ArrayList<>();
            agekkbbemq4 bridge = new agekkbbemq4(page) {
                @Override
                public void runJs(String script) {
                    scripts.add(script);
                }
            };
            // false is passed as the first argument and "bound" as the name of the callback to
            // run.
            bridge.showBindWechatTipsDialog(false, "bound");
            // Idling runs anything posted to the main looper, so a script posted there would
            // appear in scripts.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("the callback waits for the tips page", scripts.isEmpty());
            assertEquals(unfl6.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        } finally {
            api.set(null, null);
        }
    }
}
