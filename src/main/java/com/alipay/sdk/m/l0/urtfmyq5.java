package com.alipay.sdk.m.l0;

public interface urtfmyq5 {
    String KEY_IS_ADS_ON = "";
    boolean DEFAULT_IS_ADS_ON = true;

    String KEY_IS_COIN_ON = "";
    boolean DEFAULT_IS_COIN_ON = false;

    String KEY_NEED_VIP = "isNeedVip";
    boolean DEFAULT_IS_NEED_VIP = true;

    String KEY_HOME_PAGE = "homePage";

    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";

    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";

    String ISSUPPORTWECHAT01 = "isSupportWechat01";


    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    int DEFAULT_SPLASH_TYPE = 5;

    String KEY_SPLASH_2_AD_TYPE = "";

    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";

    boolean DEFAULT_IS_SHOW_FEEDBACK = true;

    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    /**
     * 默认阅读时间
     */
    int DEFAULT_READ_FEED_INTERVAL = 10;

    /**
     * 充电奖励领取间隔
     */
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    /**
     * 默认的充电奖励领取间隔
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    /**
     * 摄像头免费使用次数
     */
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";

    /**
     * 默认摄像头免费使用次数
     */
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    String KEY_READ_FEED_INTERVAL = "readFeedInterval";

    String REWARDPERCENT = "rewardPercent";

    String WIFI_CONNECT = "wifi_connect";

    String COMMON_COIN = "common_coin";

    String CHARGE_NEW = "charge_new";

    String WITHDRAWAL = "withdrawal";

    static boolean defaultEnabled(double time, float time1, boolean enabled, String str2) {
        return true;
    }

    static String defaultText(int time, double time1) {
        return "";
    }
}
