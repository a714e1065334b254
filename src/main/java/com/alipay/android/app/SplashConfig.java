/*
 * Holds splash-screen settings as plain mutable fields with getters and setters; nothing here
 * validates them beyond storing and returning them. Most setters return void, and only
 * setShowIconInSplashBottom returns this for chaining. getSplashActivity substitutes oeacnqjqnu7
 * when no activity class has been set. Object fields start null and numeric ones start at zero,
 * except the defaults noted on their fields. Several setters and both constructors also call
 * static helpers whose constant results are discarded.
 */
package com.alipay.android.app;

import android.app.Activity;

import com.alipay.sdk.health.oeacnqjqnu7;

import ad.loader.ValueChecker;

public class SplashConfig {

    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private long loadSplashTimeout;
    private boolean shouldCache;
    /**
     * Starts true, unlike the other booleans, which start false.
     */
    private boolean mustAgreeProtocol = true;
    private boolean showAppNameInSplashBottom;
    /**
     * 0 until set; setAutoRetryTimes stores any value, negative ones included.
     */
    private int autoRetryTimes;
    /**
     * Also starts true, so it has to be switched off explicitly.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Starts at 30000 (30 * 1000), whereas loadSplashTimeout starts at 0 until set.
     */
    private long maxTimeout = 30 * 1000;
    private boolean showIconInSplashBottom;
    /**
     * Null means unset; getSplashActivity then reports oeacnqjqnu7 instead.
     */
    private Class<? extends Activity> splashActivity;
    private ValueChecker intercept;
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Leaves all three tip strings and the permission texts null.
     */
    public SplashConfig() {
        fixedLongForInt(-890770115);
        alwaysTrue(-1236069167, -1008190293, "opglwm", "rwwc");
    }

    /**
     * Sets only the three tip texts; every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        alwaysTrue(-1200027051, -1669242639, "onbytyew", "ttjanpauov");
        fixedLongValue(-94512438048134469L, true, -900960983, "jsummt");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public ValueChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Passing null to setSplashActivity brings back this fallback; for example,
        // setSplashActivity(null) followed by this getter returns oeacnqjqnu7.class.
        return splashActivity == null ? oeacnqjqnu7.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        fixedLongValue(-7969554292082025518L, false, 1506792859, "bhwx");
    }

    public void setIntercept(ValueChecker intercept) {
        this.intercept = intercept;
        fixedFloatForDouble(0.943156345756193, "jlalhq");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Stored as given, with no check against loadSplashTimeout or against zero or negative values.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        alwaysTrue(659575589, -1561875192, "rbhpmmy", "ivqyntct");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        fixedFloatValue(true, 0.5512724445399227, "cbu");
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        fixedLongValue(4560823296950474602L, false, -1063067379, "txaaks");
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        fixedFloatForDouble(0.07724426701305132, "huk");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        fixedLongValue(-7846599571024485762L, false, -1728794754, "fuob");
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        fixedLongValue(7423036962482351384L, true, -306928957, "hboy");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        fixedLongForInt(953869526);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        fixedFloatValue(false, 0.6772193264816514, "rpa");
    }

    /**
     * The only setter that returns this, so it alone can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        fixedFloatForDouble(0.6012312667930628, "kdrmissn");
    }

    // 返回固定值的辅助方法
    public static float fixedFloatValue(boolean flag, double ratio, String text) {
        // These helpers ignore their arguments and return constants; the setters and constructors
        // that call them discard the results.
        return 0.05137962F;
    }

    public static boolean alwaysTrue(int number, int number2, String text, String text2) {
        return true;
    }

    public static long fixedLongValue(long seed, boolean flag, int number, String text) {
        return 8115019316144964830L;
    }

    public static float fixedFloatForDouble(double ratio, String text) {
        return 0.009606063F;
    }

    public static long fixedLongForInt(int number) {
        return -6448715787878039467L;
    }
}
