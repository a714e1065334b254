package ad.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.reward3.SdkConfigApplication;
import com.alipay.sdk.m.roundview.FeedbackManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ad.bidding.ChargeIntentRouter;
import ads.manager.AdSdkManager;
import app.config.ApiConfig;
import app.dialog.RequestConfig;
import server.AppServer;
import server.ServerCase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppWiringTest {
    private static AppServer server;

    /** Set before Robolectric starts the application, so the manifest application's start reaches the server. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
        System.setProperty(ApiConfig.SERVER_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ApiConfig.SERVER_URL_PROPERTY);
    }

    @Test
    public void cleanMemoryRouteOpensTheRamScanPageInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeIntentRouter.getInstance().launchChargeActivity(app);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.alipay.sdk.m.reward3.ScanRamActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    @Config(application = SdkConfigApplication.class)
    public void aComplaintPopsUpCustomerServiceOnceOverTheCurrentPage() {
        // the ad config this start fetches (the SDK manager still holds the one of an earlier start)
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        ServerCase.awaitAdConfig(() -> AdSdkManager.getInstance().getAdConfig() != null);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the web page's customer service took a complaint: the application's check now lets the ad SDK
        // report it, and the customer service page pops up over the page
        FeedbackManager.getInstance().showKeFuOnSubmitFeedback();
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), popup.getComponent().getClassName());
        // reported once: a second complaint pops up nothing
        FeedbackManager.getInstance().showKeFuOnSubmitFeedback();
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void configBuilderKeepsUserIdAndBrand() {
        RequestConfig config = new RequestConfig.ConfigBuilder().withUserId("u1").withBrand("brand").build();
        assertEquals("u1", config.getUserId());
        assertEquals("brand", config.getDeviceBrand());
    }
}
