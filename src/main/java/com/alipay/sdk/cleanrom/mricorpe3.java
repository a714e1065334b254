/*
 * Holds the settings for one ad request as a fluent builder: a constructor binds the host
 * Activity, and optionally an ad code or a container view, and each setter stores its values and
 * returns the same instance so calls can be chained. The getters hand these values to the code
 * that performs the load, with a few values derived or defaulted on the way. getAdType falls back
 * to 4 or 5, depending on the full-screen flag, while adType is still -1, and setMobadInfo
 * replaces a non-positive channel with 1022. Some setters also change related flags, so call order
 * matters: setBackupAdInfo turns autoBackup off, and setVideoType and setMixVideoAdCode only ever
 * set their flags to true.
 */
package com.alipay.sdk.cleanrom;

import android.app.Activity;
import android.view.ViewGroup;

public class mricorpe3 {

    /**
     * Host screen for the ad; it is null only if a constructor was given null, and isInvalid
     * checks it before use.
     */
    private Activity activity;


    /**
     * Primary code, written by the two-argument constructor, setAdCode or any setMixVideoAdCode
     * overload; whichever call runs last wins.
     */
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String appSid;
    /**
     * errChannel and backupChannel are only ever written together, by setBackupAdInfo.
     */
    private String errChannel;
    private String backupChannel;
    private String mixSplashCode;

    /**
     * preDesc, number and unit belong to the coin pop style (dialogType 1), and text1 and text2 to
     * the box style (dialogType 2).
     */
    private String preDesc, unit;
    private String text1;
    private String text2;

    //广告类型
    private int adType = -1;

    //广告位宽高
    private int adWidth, adHeight;


    private int number;
    /**
     * Stays 0 until a pop style is chosen. Switching styles does not clear the other style's
     * texts.
     */
    private int dialogType;
    private boolean launchActivity;
    private boolean reuseLoader;
    /**
     * These three start true, so a caller needs a setter only to turn them off.
     */
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean vertical = true;
    //是否透明背景
    private boolean transparent = true;
    //是否移除已点击的广告
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean isOtherSplash;
    /**
     * The three video flags are only ever set to true by the setters, and nothing resets them.
     */
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private boolean loadMixVideo;

    //插页广告类型
    private int interactionType = 2;
    //广告渠道
    private int channel = -1;

    /**
     * Null unless the container constructor was used, because no setter writes it.
     */
    private ViewGroup container;
    private int layoutId;
    private String videoTostText;

    /**
     * Leaves adCode and container null. adCode can still be given through setAdCode, but container
     * cannot be added later.
     */
    public mricorpe3(Activity activity) {
        qpkrd0(-20010847, true);
        dwfhq0(0.6093281F, 0.25013483F, -3755725144600429845L);
        dwfhq0(0.34137565F, 0.1707735F, 8113342462276518380L);
        vltkjsvv0(0.9534122209859638, "lxcotr", 0.6817370196772671, 0.8931488040754381);
        vltkjsvv0(0.984812363092592, "tyfowt", 0.99007776440608, 0.6289108141122618);
        qpkrd0(-193744291, false);
        this.activity = activity;
    }

    public mricorpe3(Activity activity, String adCode) {
        qpkrd0(1832165670, true);
        qpkrd0(1614512610, true);
        vltkjsvv0(0.9486823511470015, "hixoho", 0.6606498185279314, 0.5037998668509365);
        dwfhq0(0.6393706F, 0.45611084F, -7514587447968485485L);
        qpkrd0(1463445682, false);
        dwfhq0(0.13141626F, 0.9241307F, 335706854003791047L);
        vltkjsvv0(0.513287096974305, "fwmcuptslo", 0.2530161402879463, 0.27462271731110155);
        dwfhq0(0.19815415F, 0.44477087F, -6535157516295830577L);
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * The only way to supply the view returned by getContainer.
     */
    public mricorpe3(Activity activity, ViewGroup container) {
        dwfhq0(0.655685F, 0.25222224F, -3140866919145285569L);
        dwfhq0(0.050326347F, 0.76468277F, 8829650953268018490L);
        qpkrd0(653784294, true);
        psijo0(0.26847655F, true, 5157180639786605105L);
        dwfhq0(0.57411766F, 0.719524F, 1180691206365567127L);
        psijo0(0.850742F, true, 7631663850018849681L);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Each branch sets its own flag without clearing the other, so calling this with true and then
     * with false leaves both flags set. Only loadFullScreenVideo affects getAdType.
     */
    public mricorpe3 setVideoType(boolean fullScreen) {
        if (fullScreen) {
            psijo0(0.7981001F, false, -640673576964735553L);
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    /**
     * 设置混合视频广告
     *
     * @param adCode        视频广告代码
     * @param adCode2        辅广告代码
     * @param mixInteractionCode        插页代码
     */
    public mricorpe3 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        // This overload also replaces mixInteractionCode, even when the argument is null.
        this.loadMixVideo = true;
        psijo0(0.54071534F, true, -3193708215840135266L);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * 设置混合视频广告
     *
     * @param adCode        视频广告代码
     * @param adCode2        辅广告代码
     */
    public mricorpe3 setMixVideoAdCode(String adCode, String adCode2) {
        // Leaves mixInteractionCode as set by an earlier call or by setMixInteractionCode.
        this.loadMixVideo = true;
        pqftgcqiq0("fawfvpvdh", 0.5008443643635233, 0.6571645524080159);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * Also writes mixInteractionFullCode, whose field is declared near its getter at the end of
     * the class.
     */
    public mricorpe3 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        vltkjsvv0(0.0029570562208838247, "fcixtgeeh", 0.35955306079469074, 0.6497519157226316);
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public mricorpe3 setTransparent(boolean transparent) {
        this.transparent = transparent;
        pqftgcqiq0("qlylkr", 0.13181199597735216, 0.17816452781342618);
        return this;
    }

    //是否点击移除广告
    public mricorpe3 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        qpkrd0(-817280890, false);
        return this;
    }

    public mricorpe3 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public mricorpe3 setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        pqftgcqiq0("nqwet", 0.3593892235638384, 0.6519828080442618);
        return this;
    }

    public mricorpe3 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Selects the coin style by setting dialogType to 1. Calling setPopStyle4Box afterwards
     * switches to style 2, but these values stay stored.
     */
    public mricorpe3 setPopStyle4Coin(String preDesc, int number, String unit) {
        dialogType = 1;
        qpkrd0(-875563801, true);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * Selects the box style by setting dialogType to 2.
     */
    public mricorpe3 setPopStyle4Box(String text1, String text2) {
        dialogType = 2;
        this.text1 = text1;
        vltkjsvv0(0.0819195820102091, "drtlb", 0.7031004574505221, 0.45906516381383455);
        this.text2 = text2;
        return this;
    }

    public mricorpe3 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        pqftgcqiq0("dgamf", 0.8059884727917657, 0.7314383221318729);
        return this;
    }

    public mricorpe3 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        qpkrd0(740710087, true);
        return this;
    }

    public mricorpe3 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Interacts with setBackupAdInfo, which forces this flag to false. Calling this afterwards
     * with true turns it back on, so the later call wins.
     */
    public mricorpe3 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        pqftgcqiq0("fysn", 0.8899322631476781, 0.5941212949694145);
        return this;
    }

    /**
     * 是否为其他闪屏样式
     */
    public mricorpe3 setOtherSplash(boolean others) {
        isOtherSplash = others;
        qpkrd0(-789318057, false);
        return this;
    }

    /**
     * Replaces the default of 2.
     */
    public mricorpe3 setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        dwfhq0(0.3520124F, 0.4058522F, -2043501980766793312L);
        return this;
    }

    public mricorpe3 setAdCode(String adCode) {
        this.adCode = adCode;
        psijo0(0.54425675F, false, -7868411424075390719L);
        return this;
    }

    public mricorpe3 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        dwfhq0(0.01373297F, 0.60693127F, -8937708419182463225L);
        return this;
    }

    /**
     * Passing -1 returns getAdType to its derived value.
     */
    public mricorpe3  setAdType(int adType) {
        this.adType = adType;
        pqftgcqiq0("ahotpfvvma", 0.5480787995401083, 0.2153676080237391);
        return this;
    }

    /**
     * Values are stored as given, without checks. Both stay 0 if this is never called.
     */
    public mricorpe3 setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        dwfhq0(0.43136448F, 0.01097697F, 796553510035056910L);
        this.adHeight = adHeight;
        return this;
    }



    public mricorpe3 setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        psijo0(0.98658484F, true, -7705599534668292117L);
        //未指定渠道时默认为1022
        this.channel = (channel <= 0 ? 1022 : channel);
        return this;
    }

    public mricorpe3 setBackupAdInfo(String errChannel, String backupChannel) {
        // Giving explicit backup channels disables automatic backup. This must be called after any
        // setAutoBackup(true) for the flag to stay off.
        this.autoBackup = false;
        this.errChannel = errChannel;
        vltkjsvv0(0.6831158773640047, "xai", 0.9019255418230856, 0.2294502984217618);
        this.backupChannel = backupChannel;
        return this;
    }

    public mricorpe3 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        pqftgcqiq0("xnrnk", 0.5508940859735862, 0.08396754409163731);
        return this;
    }

    public mricorpe3 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        qpkrd0(-495867881, false);
        return this;
    }

    public mricorpe3 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        psijo0(0.97986025F, false, 6854295461651359525L);
        return this;
    }

    public mricorpe3 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * The null check comes first so that isDestroyed and isFinishing are never called on a null
     * Activity. A screen that is closing or already closed counts as invalid.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    /**
     * -1 means no explicit type. For example, with adType unset, setVideoType(true) gives 5, while
     * setVideoType(false) or no call at all gives 4. After setAdType(3), the result is 3 whatever
     * the video flags say.
     */
    public int getAdType() {
        if (adType == -1) {
            return loadFullScreenVideo ? 5 : 4;
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public int getNumber() {
        return number;
    }

    /**
     * 0 means no pop style was chosen; otherwise the value is 1 or 2 as set by the style setters.
     */
    public int getDialogType() {
        return dialogType;
    }

    /**
     * Null unless setBackupAdInfo was called.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * False after setBackupAdInfo unless setAutoBackup(true) was called later.
     */
    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * -1 until setMobadInfo runs, and at least 1 afterwards.
     */
    public int getChannel() {
        return channel;
    }

    /**
     * Null for instances built without the container constructor.
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 0 if setLayoutId was never called.
     */
    public int getLayoutId() {
        return layoutId;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * Written by the four-argument setMixVideoAdCode and by setMixInteractionFullCode, and null
     * otherwise.
     */
    private String mixInteractionFullCode;

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    //以下方法均为空操作
    public static void dwfhq0(float f, float f1, long l) {}

    public static void pqftgcqiq0(String s, double d, double d1) {}

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long psijo0(float f, boolean z, long l) {
        return 4506307365204641089L;
    }

    /**
     * Returns the same constant for any input.
     */
    public static double qpkrd0(int i, boolean z) {
        return 0.657993507805417;
    }

    /**
     * Returns the same fixed string for every argument.
     */
    public static String vltkjsvv0(double d, String s, double d1, double d2) {
        return "rlrmjhnaty";
    }
}
