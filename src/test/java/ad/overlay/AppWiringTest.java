package ad.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ad.bidding.ChargeIntentRouter;
import ad.overlay.FloatingAdManager;
import adcheck.CheckAdCallback;
import app.dialog.RequestConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppWiringTest {

    @Test
    public void cleanMemoryRouteOpensTheRamScanPageInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeIntentRouter.getInstance().launchChargeActivity(app);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.alipay.sdk.m.reward3.ScanRamActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void adCheckAsksTheRegisteredCallbackOnly() {
        Application app = RuntimeEnvironment.getApplication();
        FloatingAdManager.getInstance().register(app, null);
        assertFalse(FloatingAdManager.getInstance().checkAdPlatform("csj"));
        FloatingAdManager.getInstance().register(app, new CheckAdCallback() {
            @Override
            public boolean checkAdPlatform(String channel) {
                return "csj".equals(channel);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return false;
            }
        });
        assertTrue(FloatingAdManager.getInstance().checkAdPlatform("csj"));
        assertFalse(FloatingAdManager.getInstance().checkAdPlatform("gdt"));
        assertFalse(FloatingAdManager.getInstance().checkPromotionChannel("csj"));
    }

    @Test
    public void configBuilderKeepsUserIdAndBrand() {
        RequestConfig config = new RequestConfig.ConfigBuilder().withUserId("u1").withBrand("brand").build();
        assertEquals("u1", config.getUserId());
        assertEquals("brand", config.getDeviceBrand());
    }
}
