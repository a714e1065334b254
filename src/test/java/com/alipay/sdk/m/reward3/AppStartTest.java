package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.m.reward3.SdkConfigApplication;
import com.alipay.sdk.tid.TidManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSettings;
import dirty.cat.chargingbox.zhisheng.one.R;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestApplicationStartsTheSdk() {
        SdkConfigApplication app = (SdkConfigApplication) RuntimeEnvironment.getApplication();
        // onCreate publishes the instance and hands the config to the SDK core, which then counts as enabled
        assertSame(app, SdkApplication.instance);
        assertNotNull(TidManager.getInstance().getRequestConfig());
        assertSame(app.getQfqSdkConfig(), TidManager.getInstance().getRequestConfig());
        assertTrue(TidManager.getInstance().isEnabled());
        // attachBaseContext stored the bugly options returned by SdkConfigApplication
        assertTrue(AdSettings.getInstance().getConfig().getEnabled());
    }

    @Test
    public void splashConfigAndWallpaperFollowTheApplication() {
        SdkConfigApplication app = (SdkConfigApplication) RuntimeEnvironment.getApplication();
        assertEquals(15 * 1000, app.getSplashConfig().getLoadSplashTimeout());
        // the Robolectric device is neither Xiaomi nor vivo, so the default wallpaper is kept
        assertEquals(R.mipmap.bg_wallpaper, app.getWallpaperResId());
        assertEquals(2, app.createTabDotList().size());
    }
}
