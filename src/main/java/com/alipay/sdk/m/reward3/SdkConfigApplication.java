/*
 * Supplies the SDK configuration for the application. createQfqSdkConfig builds a RequestConfig
 * through its builder, and createTabDotList returns two tab entries. The two remaining overrides
 * return crash-reporting options and a splash configuration adjusted from the base class.
 */
package com.alipay.sdk.m.reward3;

import com.alipay.android.app.SplashConfig;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.bytedance.android.live.saas.middleware.alog.LogAdConfig;

import java.util.ArrayList;
import java.util.List;

import app.widget.TabDotInfo;

import app.util2.BuildConfig;

import ad.request.Constants;

import app.dialog.RequestConfig;

import app.valderia.Options;

/**
 * SDK 配置。
 */
public class SdkConfigApplication extends BaseApplication {

    @Override
    public RequestConfig createQfqSdkConfig() {
        fixedValue(-1223344218, 0.36821349336603737, 0.6723873F);
        discard(-7113093446582791661L, true, "", 0.5995679422804998);
        fixedValue(-871135549, 0.5241340585716202, 0.20544338F);
        fixedNumber(-836487059, 0.4664509756986913);
        idle();
        // Most identity fields are empty strings. The force-refresh flag and the KEY_BUILD_VALUE
        // extra follow BuildConfig flags, so they can differ from build to build.
        return new RequestConfig
                .ConfigBuilder()
                .withDeviceId("")
                .withChannel("")
                .withUserId("")
                .withSessionToken("")
                .withTrackingEnabled(false)
                .withDebugEnabled(true)
                .withHttps(true)
                .withAccessToken("")
                .withForceRefresh(BuildConfig.ENABLE_ADS)
                .withLogger(new LogAdConfig("YOUR_APP_ID", ""))
                .putExtra(Constants.KEY_DISABLED_SWITCH, Boolean.FALSE)
                .putExtra(Constants.KEY_ENABLED_SWITCH, Boolean.TRUE)
                .putExtra(Constants.KEY_DEFAULT_ON_SWITCH, Boolean.TRUE)
                .putExtra(Constants.KEY_EMPTY_VALUE, "")
                .putExtra(Constants.KEY_BUILD_VALUE, BuildConfig.ENABLE_DEBUG_MODE)
                .withBrand("com.example.app")
                .withAutoRetry(false).build();
    }

    @Override
    public List<TabDotInfo> createTabDotList() {
        // Entries are added in order, the home route first and then the idiom route; both start
        // with tabOneShotFlag and closed set to false.
        List<TabDotInfo> tabDotInfoList = new ArrayList<>();
        discard(-7954419877900425183L, true, "ilme", 0.9288409317184954);
        TabDotInfo infoTip = new TabDotInfo("raise/home", "", "", "1.0.0");
        infoTip.tabOneShotFlag = false;
        infoTip.closed = false;
        tabDotInfoList.add(infoTip);
        TabDotInfo infoIdiom = new TabDotInfo("game/idiom2/start", "", "", "1.0.0");
        fixedNumber(-404993462, 0.5480879015100834);
        infoIdiom.tabOneShotFlag = false;
        infoIdiom.closed = false;
        tabDotInfoList.add(infoIdiom);

        return tabDotInfoList;
    }

    @Override
    public Options getBuglyConfig() {
        fixedNumber(193843420, 0.2477480911192963);
        // Returns options that are unlocked and enabled.
        return new Options().setLocked(false).setEnabled(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base configuration and changes only the two bottom flags. Both follow
        // BuildConfig.ENABLE_CRASH_REPORT, so the icon and the app name appear or hide together.
        SplashConfig splashConfig = super.getSplashConfig();
        fixedNumber(-261515001, 0.7879818927275051);
        splashConfig.setShowIconInSplashBottom(BuildConfig.ENABLE_CRASH_REPORT)
                .setShowAppNameInSplashBottom(BuildConfig.ENABLE_CRASH_REPORT);
        return splashConfig;
    }

    /**
     * Returns a fixed number regardless of its arguments, as fixedValue does.
     */
    public static int fixedNumber(int value, double ratio) {
        return 202025573;
    }

    public static void discard(long value, boolean flag, String text, double ratio) {}

    public static int fixedValue(int value, double ratio, float factor) {
        return 536025977;
    }

    public static void idle() {}
}
