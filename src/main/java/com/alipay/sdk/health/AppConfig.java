/*
 * Keeps a flat set of feature settings (flags, counts, intervals and a few string codes) behind
 * plain getters and setters that store whatever they are given, with no checks and no links
 * between fields. The constructor sets a starting value for every field declared from onSwitch
 * downward, and the fields above keep Java's false, 0 or null until a setter runs. A single shared
 * instance is built when the class is first initialised and handed out by getInstance. A static
 * cache of the device's ActivityManager.MemoryInfo is refreshed by queryMemoryInfo and read by
 * getAvailableMem. A nested Entry groups a package name, a minimum version code and a signature.
 */
package com.alipay.sdk.health;

import ad.overlay.StringDecoder;


public class AppConfig {
    private String calendarDeeplink;
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    /**
     * Boolean fields named with an is prefix drop it in their accessors, so this one is read by
     * isGuide() and written by setGuide(). Anything that maps accessors to keys has to use those
     * names, not the field name.
     */
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * This and every field below get explicit defaults in the constructor. The fields above have
     * no constructor default.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Stored as text even though the name says interval. Nothing in this class parses it or checks
     * its format.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * The ping and touch calls placed between the assignments ignore their arguments and change no
     * state, so they do not affect any default. Moving or removing them leaves every field with
     * the same starting value. Because the shared instance is created through this constructor,
     * these defaults are also the starting state of getInstance().
     */
    public AppConfig() {
        ping();
        onSwitch = false;
        pullUpNumber = 10;
        ping();
        pullUpInterval = 1800;
        ping();
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        ping();
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        touch(5364211855429494324L, 5612429134403602839L);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        ping();
        autoShowWithdrawDialog = true;
        touch(6616691384790192399L, 3665933240201752949L);
        autoPlayVideoTheNextDay = false;
        touch(-5826776070713431567L, -3655112954533228673L);
        // The value comes from StringDecoder.decode with two empty arrays.
        // occurrenceOfVideoInterval below is initialised the same way, so neither field is null
        // unless decode returns null.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        ping();
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        touch(8316329154445046086L, -6801416043289078119L);
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        touch(8165868743854455840L, 671173630664133559L);
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        ping();
        rewardSplashDelayTime = 3;
        ping();
        isOpenCharacter = false;
    }

    // Filler call with a constant result
    public static boolean ping() {
        return false;
    }

    // Filler call with a constant result
    public static float touch(long first, long second) {
        // Both arguments are ignored, so any pair of longs gives the same float. Every caller in
        // this class discards the result.
        return 0.6925635F;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    /**
     * The trailing touch call neither reads nor writes this object. The setter's only effect is
     * storing the new value, and the same holds for every setter here that ends in ping or touch.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        touch(6338734275274557714L, 4416648388295562736L);
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        touch(-5740714423198705007L, 3187975031993725949L);
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        touch(-5778151794058576696L, -5078697360608391560L);
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        touch(-4591291412792975374L, -5108178561475229256L);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        touch(-2016992033816326251L, 4260658669937847945L);
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        touch(-784673381688920901L, -7761184173415956743L);
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        ping();
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        ping();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        ping();
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        ping();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        touch(7665343703818793209L, -3388964152636759681L);
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        ping();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        touch(6019782905281841062L, 4128393085890868562L);
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        ping();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        touch(-4958382779220223449L, -198241948127410262L);
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        touch(-3369096403150966025L, 5264609292790813100L);
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        ping();
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        touch(6177612920140373239L, -8200803422177665710L);
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        touch(-378018541745567738L, -2119279078748392523L);
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        ping();
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        ping();
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        ping();
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        ping();
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        touch(-4256347544049288626L, -5051845235826109996L);
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        ping();
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        ping();
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        touch(6212928751986411029L, -1114812906010240742L);
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        ping();
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        ping();
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
    }

    // ---- memory info of the device, shared by the memory-cleaning pages ----

    private static final AppConfig SHARED = new AppConfig();
    /**
     * Static, so it is shared by every AppConfig object and not only by SHARED. It stays null
     * until the first queryMemoryInfo call, and each later query replaces it with a fresh object
     * instead of updating the old one.
     */
    private static android.app.ActivityManager.MemoryInfo lastMemoryInfo;

    /**
     * Returns the same object on every call. Calling new AppConfig() elsewhere gives a separate
     * object with its own settings, but it still shares the one memory cache.
     */
    public static AppConfig getInstance() {
        return SHARED;
    }

    /** Percent kept off the random boost the memory page shows when nothing measurable was freed (server key minBoost). */
    private int minBoost;

    public int getMinBoost() {
        return minBoost;
    }

    /** the page that shows the memory figures: reads them for it */
    public void bindActivity(android.app.Activity activity) {
        // The activity is used only as the Context for the system service lookup. It is not
        // stored, so binding refreshes the cached figures and holds no reference to the page.
        queryMemoryInfo(activity);
    }

    /** reads the memory figures now, so getAvailableMem answers from them */
    public void initMonitor(android.content.Context context, Runnable onUpdated) {
        // The query runs before the callback so that onUpdated, run once on the calling thread,
        // already sees the new figures through getAvailableMem. A null callback simply skips that
        // step.
        queryMemoryInfo(context);
        if (onUpdated != null) {
            onUpdated.run();
        }
    }

    /**
     * Always builds a new MemoryInfo, fills it from the system and both caches and returns it.
     * Callers get an object they can keep without later queries changing it.
     */
    public android.app.ActivityManager.MemoryInfo queryMemoryInfo(android.content.Context context) {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        // When no ActivityManager is returned, the new object is cached unfilled with zero fields.
        // getAvailableMem then reports 0 instead of the previous reading.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        lastMemoryInfo = info;
        return info;
    }

    public android.app.ActivityManager.MemoryInfo getMemoryInfo(android.content.Context context) {
        // Same as queryMemoryInfo, so this call also overwrites the shared cache.
        return queryMemoryInfo(context);
    }

    /** available memory in bytes at the last query (0 before any) */
    public long getAvailableMem() {
        // Reads only the cache and makes no system call, so the figure is as old as the last query
        // made through any method here.
        return lastMemoryInfo == null ? 0 : lastMemoryInfo.availMem;
    }

    /** memory in KB: available when true, total when false */
    public int getLimit(android.content.Context context, boolean available) {
        // Makes a fresh query, which also updates the cache used by getAvailableMem.
        android.app.ActivityManager.MemoryInfo info = queryMemoryInfo(context);
        // The long byte count is divided before the int cast. For example, an availMem of
        // 2147483648 bytes gives 2097152 KB. The cast only exceeds the int range above about 2^31
        // KB.
        return (int) ((available ? info.availMem : info.totalMem) / 1024);
    }

    /** A payment app: its package, the lowest version code that can pay, and its signature. */
    public static class Entry {
        public final String packageName;
        public final int minVersionCode;
        public final String signature;

        /**
         * Stores the three values unchecked. The fields are final, so an Entry's values cannot be
         * reassigned after construction.
         */
        public Entry(String packageName, int minVersionCode, String signature) {
            this.packageName = packageName;
            this.minVersionCode = minVersionCode;
            this.signature = signature;
        }
    }
}
