package com.alipay.sdk.m.ui2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.j.bdustnronl0;
import com.alipay.sdk.m.k.sdwu6;
import com.alipay.sdk.m.chargepile.ssap0;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.feature.PageLoader;

import loader.AdLoader;

import app.util2.StatusBarHelper;

public class erep1 {
    private static erep1 sInstance;

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int GDT_INTERACTION = 153;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int HOME_PAGE_2302016 = 205;
    public static final int SET_FONT_AD_7402002 = 225;
    private final String TAG = erep1.class.getSimpleName();
    public boolean mHideInteraction = false;
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup = false;
    private String vipBannerCode;
    private boolean mIsTurntableFloat = false;
    private String mHomePage;
    private String mChannelId;

    private erep1() {
        noopVoid();
        noopFloat("", -6970137551146351888L, 7184090232487962544L, false);
        noopFloat("", 8051698084565601790L, -8046669396350136252L, false);
        noopStringForLong(5031730044081593938L);
    }

    public static erep1 getInstance() {
        if (sInstance == null) {
            synchronized (erep1.class) {
                noopLong(false);
                if (sInstance == null) {
                    sInstance = new erep1();
                }
            }
        }
        noopFloat("", -9172607625562065954L, -6152802302898358801L, true);
        return sInstance;
    }

    private void handleNoCallback(int placement, JSONObject response) {
        if (response == null) {
            noopVoid();
            return;
        }
        if (placement == HIDE_INTERACTION_205007001 || placement == HIDE_INTERACTION_203086001
                || placement == HIDE_INTERACTION_203107001) {
            noopFloat("", -7641508524246210719L, 3292548004593756286L, false);
            String parameters = response.optString("parameters");
            this.mHideInteraction = TextUtils.equals(parameters, "");
        }
    }

    private <T> void handleWithCallback(int placement, JSONObject response, @NonNull ssap0<T> callback) {
        if (callback.isAbTestConfig()) {
            noopFloat("", 6003163419792672678L, -1453002742182273288L, false);
            AdLoader.loadConfig(sdkConfig -> {
                if (response != null && sdkConfig != null) {
                    noopFloat("", -2398170215806591005L, 7258600933397050811L, false);
                    switch (placement) {
                        case RECEIVE_PACKET_TIPS_205014001: {
                            String parameters = response.optString("parameters");
                            if (TextUtils.equals(parameters, "")) {
                                noopString();
                                sdkConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                        case GDT_INTERACTION: {
                            try {
                                noopFloat("", -4628521508969247844L, 9030025217577618984L, false);
                                JSONObject parameters = new JSONObject(response.optString("parameters"));
                                if (parameters.has("")) {
                                    sdkConfig.setSplash2Time(parameters.optInt(""));
                                }
                                noopString();
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    sdkConfig.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameters.has("showInteractionAfterSplash")) {
                                    noopStringForLong(-4520349160900099630L);
                                    sdkConfig.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    sdkConfig.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            noopVoid();
                            break;
                        }
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY: {
                            sdkConfig.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            noopLong(true);
                            break;
                        }
                        case FRAGMENT_PACK_AD_CODE: {
                            String fragmentAdCode = response.optString("parameters", "reward");
                            sdkConfig.setFragmentPackAdCode(fragmentAdCode);
                            break;
                        }
                        case NEWCOMER_REWARD_VIDEO: {
                            String code = "";
                            String parameters = response.optString("parameters");
                            noopVoid();
                            if (TextUtils.equals("playvideo", parameters)) {
                                // 新用户视频激励广告
                                code = "answeringpackage_reward";
                            }
                            sdkConfig.setNewcomerAdCode(code);
                            break;
                        }
                    }
                }
                noopVoid();
                callback.onResponse((T) sdkConfig);
            });
        } else {
            if (response == null) {
                noopLong(true);
                callback.onResponse(null);
                return;
            }
            noopString();
            Object value;
            switch (placement) {
                case VIP_BANNER_6302003: {
                    String parameters = response.optString("parameters");
                    value = parameters;
                    this.vipBannerCode = parameters;
                    noopFloat("", -5637753307142484823L, -106936817284259871L, true);
                    break;
                }
                case HOME_PAGE_2302016: {
                    String parameters = response.optString("parameters");
                    value = parameters;
                    mHomePage = parameters;
                    noopLong(true);
                    break;
                }
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                {
                    value = response.optInt("parameters", 1);
                    break;
                }
                case SET_FONT_AD_7402002:
                {
                    value = response.optInt("parameters", 4);
                    noopStringForLong(4235342137970511271L);
                    break;
                }
                default: {
                    value = response.opt("parameters");
                    break;
                }
            }
            callback.onResponse((T) value);
        }
        noopString();
    }

    private void onFetched(ssap0 callback, int placement, JSONObject response) {
        String message = " fetchData()>> " + response;
        noopFloat("vyck", 8622039922415040997L, -552943143152002308L, false);
        if (callback == null) {
            handleNoCallback(placement, response);
        } else {
            handleWithCallback(placement, response, callback);
            noopVoid();
        }
    }

    public <T> void fetchData(int placement, ssap0<T> callback) {
        if (placement < 0) {
            noopVoid();
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    AdLoader.loadConfig(sdkConfig -> callback.onResponse((T) sdkConfig));
                } else {
                    callback.onResponse(null);
                }
            }
        } else {
            noopVoid();
            PageLoader pageLoader = new PageLoader();
            pageLoader.fetchPage(placement, response -> onFetched(callback, placement, response));
        }
    }

    public String getHomePage() {
        return mHomePage;
    }

    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            noopString();
            mChannelId = sdwu6.getMetaData(bdustnronl0.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String cacheChannel = HumeSDK.getChannel(bdustnronl0.instance);
                if (!TextUtils.isEmpty(cacheChannel)) {
                    mChannelId = cacheChannel;
                }
            }
        }
        noopString();
        String message = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    public boolean isHideInteraction() {
        noopLong(true);
        return TextUtils.equals("21000", getLocalChannelId()) || TextUtils.equals("20002", StatusBarHelper.getChannelType()) || TextUtils.equals("20004", StatusBarHelper.getChannelType()) || mHideInteraction;
    }

    public boolean isHideInteractionAfterSigning(AppConfig appConfig) {
        if ("tencent".equalsIgnoreCase(StatusBarHelper.getVendorName())) {
            noopStringForLong(-8342485130789723874L);
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        if (StatusBarHelper.getInteractionMode() == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        }
        return appConfig.isHideInteractionAfterSigning();
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
        noopLong(false);
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }

    public static void noopVoid() {}

    public static String noopString() {
        return "";
    }

    public static long noopLong(boolean z) {
        return -1863719987092322272L;
    }

    public static String noopStringForLong(long l) {
        return "";
    }

    public static float noopFloat(String s, long l, long l1, boolean z) {
        return 0.10106814F;
    }
}
