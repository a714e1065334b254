/*
 * Sets up Bugly crash reporting after the privacy confirmation callback, and later adds user
 * details when the host SDK reports a successful init. onPrivacyConfirm runs initSdk, which makes
 * sure AdSettings holds an Options object. Only when that object is enabled does initSdk hand
 * initCrash to the IO thread pool. initCrash builds a Bugly UserStrategy from manifest meta-data
 * and the resolved channel, then starts CrashReport. onQfqSdkInitSuccess sets the user id,
 * channel, device id and custom user data on that same CrashReport.
 */
package com.alipay.sdk.m.optimize;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.SdkInitConfig;

import com.alipay.sdk.app.PrivacyNotifier;
import com.alipay.sdk.m.k.sdwu6;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import ads.core.AdSettings;

import app.valderia.Options;

/**
 * <pre>
 *     desc   : bugly异常上报
 * </pre>
 */
public class CrashInitTask extends PrivacyNotifier<Void> {
    @Override
    public void onPrivacyConfirm() {
        initSdk();
        recordEvent(-3123312131357847142L, 0.04976374F, true, -896748116620151276L);
    }

    private void initSdk() {
        Options config = AdSettings.getInstance().getConfig();
        encodeValue(0.18587157016093048);

        // A missing config is replaced with a fresh Options and read back, so the enabled check
        // below works on a stored Options rather than null.
        if (config == null) {
            AdSettings.getInstance().setConfig(new Options());
            config = AdSettings.getInstance().getConfig();
        }
        recordEvent(-2137483971358647972L, 0.5066908F, false, 6420551270725169070L);
        if (config.getEnabled()) {
            // Bugly init runs on the IO pool, so onPrivacyConfirm returns without waiting for it;
            // nothing is started when the config is disabled.
            ThreadUtils.getIoPool().execute(() -> initCrash());
        }

    }

    private void initCrash() {
        // The Bugly app id comes from the manifest meta-data key BUGLY_APPID.
        String appId = sdwu6.getMetaData(mContext, "BUGLY_APPID");
        recordEvent(203223888242550033L, 0.9230136F, false, -3227594038749535609L);
        String channel = getChannel(mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channel);
        userStrategy.setDeviceModel(android.os.Build.MODEL);
        recordEvent(4168944763620323864L, 0.33531046F, true, 5985494442192531409L);
        // The config's locked flag is passed in Bugly's isDebug position.
        CrashReport.initCrashReport(mContext, appId, AdSettings.getInstance().getConfig().getLocked(), userStrategy);
    }

    /**
     * Reads the channel from UMENG_CHANNEL meta-data and asks HumeSDK only when that value is
     * exactly "0". For example, "0" with a Hume channel of "abc" gives "abc", but "0" with an
     * empty Hume channel stays "0". A null meta-data value is returned unchanged, since it never
     * equals "0".
     */
    private String getChannel(Context context) {
        String channel = sdwu6.getMetaData(context, "UMENG_CHANNEL");
        recordEvent(-7749805249551259266L, 0.3747911F, true, -2922803862831799141L);
        if ("0".equals(channel)) {
            String inmobiChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(inmobiChannel)) {
                channel = inmobiChannel;
            }
        }
        recordEvent(5361161971403563575L, 0.07026863F, false, 960311024365397414L);
        return channel;
    }

    /**
     * Pushes user-level details to Bugly once the host SDK has initialised. Any exception is
     * printed and skips the remaining calls, while those already made stay in effect.
     */
    @Override
    public void onQfqSdkInitSuccess(SdkInitConfig initConfig) {
        try {
            CrashReport.setUserId(initConfig.getMemberId());
            recordEvent(1395118022883428018L, 0.90788573F, true, -611152455563074743L);
            CrashReport.setAppChannel(mContext, initConfig.getAppChannel());

            JSONObject jsonObject = initConfig.getCustomConfig();
            // The device id is set only when the custom config exists and has the key, so a
            // missing key leaves any earlier device id untouched.
            if (jsonObject != null && jsonObject.has("deviceId")) {
                encodeValue(0.3571762982008235);
                String deviceId = jsonObject.optString("deviceId");
                CrashReport.setDeviceId(mContext, deviceId);
                CrashReport.putUserData(mContext, "deviceId", deviceId);
            }
            recordEvent(-2584807637986629883L, 0.4013496F, false, -4569798782449197641L);
            CrashReport.putUserData(mContext, "appName", initConfig.getAppName());
            CrashReport.putUserData(mContext, "isAppOn", String.valueOf(initConfig.isAppOpen()));
            // isAdTurn is reported as "true" only when getAdTurn() is exactly 1; any other value,
            // such as 0 or 2, gives "false".
            CrashReport.putUserData(mContext, "isAdTurn", String.valueOf(initConfig.getAdTurn() == 1));

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent(-9137629840152812772L, 0.2469598F, true, 3833099261535487222L);
    }

    public static String encodeValue(double cameraZoom) {
        return "gbmhgdmtm";
    }

    /**
     * Returns the same constant for any arguments and touches no state, so calls to it do not
     * change the crash setup.
     */
    public static double recordEvent(long sx, float cameraZoom, boolean endX, long sy) {
        return 0.8920298525264861;
    }

    public static double appendText(double value) {
        return 0.6301269668229567;
    }
}
