/*
 * Holds the settings a request component reads (identifiers, endpoint, channel, tokens, feature
 * flags and a JSON extras bag) and turns them into a cached PageConfig. Values arrive either
 * through the nested ConfigBuilder, whose build() copies its fields across with setters, or
 * through setters called directly afterwards. Two device-id getters prefer a value from
 * StatusBarHelper and fall back to fields stored here. buildRequest reads those getters and the
 * extras once to create the PageConfig, then keeps returning that same instance, so setters called
 * after the first buildRequest do not reach it unless setRequest replaces the cached object.
 */
package app.dialog;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import androidx.cradview.widget.AdRequest;

import com.alipay.sdk.cache.PreferenceUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.saas.middleware.alog.LogAdConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdSdkManager;
import helper.StatusBarHelper;

public class RequestConfig {

    /**
     * Fallback for getSdkDeviceId(), not for getDeviceId(), used when the helper yields nothing;
     * ConfigBuilder.build() fills it from withDeviceId.
     */
    private String deviceId;
    /**
     * Fallback for getDeviceId(); ConfigBuilder.build() never sets it, so it only gets a value
     * through setDefaultDeviceId.
     */
    private String defaultDeviceId;
    private String channel;
    private String baseUrl;
    private String endpoint;
    /**
     * Holds the separated list that isDeviceIdListed splits; built configs receive the builder's
     * defaultUserId here.
     */
    private String userId;
    private String sdkKey;
    private String deviceModel;
    private String deviceBrand;
    private String versionCode;
    private String appName;
    private String hostName;
    private String pageName;
    private LogAdConfig logger;
    private boolean debugEnabled;
    private boolean gzipEnabled;
    private boolean autoRetry;
    private boolean httpsEnabled;
    private boolean adEnabled;
    private boolean premium;
    /**
     * Starts true, as the builder's copy does, so a config stays initialized unless
     * withInitialized(false) or setInitialized(false) is called.
     */
    private boolean initialized = true;
    private boolean strictMode;
    private String accessToken;
    private String sessionToken;
    private boolean forceRefresh;
    private AdRequest widgetHost;
    /**
     * Cache for buildRequest: null until the first build, and setRequest(null) makes the next
     * buildRequest create a fresh PageConfig.
     */
    private PageConfig request;
    private boolean trackingEnabled;
    private boolean syncPending;
    /**
     * May be null; putExtra creates it lazily, and buildRequest, isExtraFlagSet and
     * isExtraFlagClear each check for null before reading it.
     */
    private JSONObject extras;

    /**
     * TextUtils.isEmpty treats null and empty alike, so the helper's value wins only when it has
     * characters; with no helper value and no default set, the result is null.
     */
    public String getDeviceId() {
        String sdkDeviceId = StatusBarHelper.getDeviceId();
        if (TextUtils.isEmpty(sdkDeviceId)) {
            return defaultDeviceId;
        }
        return sdkDeviceId;
    }

    public void setDefaultDeviceId(String defaultDeviceId) {
        this.defaultDeviceId = defaultDeviceId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public LogAdConfig getLogger() {
        return logger;
    }

    public String getPageName() {
        return pageName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public void setLogger(LogAdConfig logger) {
        this.logger = logger;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setHttpsEnabled(boolean httpsEnabled) {
        this.httpsEnabled = httpsEnabled;
    }

    public boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    // Builds the page config on first use; afterwards only its extras are updated.
    public PageConfig buildRequest(Context context) {
        Map<String, Object> map = null;
        // The map stays null unless this boolean preference is true, in which case it holds
        // exactly one entry whose value is the integer 1.
        if (PreferenceUtils.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        // Only the first call, or the first after setRequest(null), enters this block; every other
        // call skips straight to the extras update below.
        if (request == null) {
            // Starts empty rather than null, and optString also returns empty for a missing key,
            // so the description is never null.
            String extraPageName = "";
            if (getExtras() != null) {
                extraPageName = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Name comes from getSdkDeviceId() and text from getDeviceId(), so the two device-id
            // fallbacks feed different slots; caption is the endpoint, key the channel, hint the
            // app package name, visible follows autoRetry, enabled follows trackingEnabled, and
            // url carries the access token.
            PageConfig.Builder builder = new PageConfig.Builder()
                    .setName(getSdkDeviceId())
                    .setCaption(getEndpoint())
                    .setText(getDeviceId())
                    .setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHint(context.getPackageName())
                    .setKey(getChannel())
                    .setVisible(isAutoRetry())
                    .setEnabled(isTrackingEnabled())
                    .setCallback(getWidgetHost())
                    .setLogger(getLogger())
                    .setExtras(map)
                    .setTags(CollectionUtils.newHashSet())
                    .setDescription(extraPageName)
                    .setUrl(getAccessToken());

            // Once cached, later changes to tokens, channel, flags or extras are not reflected in
            // the returned object, apart from the extras refresh below.
            request = builder.build();
            return request;
        }

        // On cached calls the extras are replaced only when the manager's request code is 4075 or
        // more; below that the first build's extras stay. If the preference has turned false
        // since, map is null and that null is passed through.
        if (AdSdkManager.getInstance().getRequestCodeValue() >= 4075) {
            request.setExtras(map);
        }
        return request;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Same fallback pattern as getDeviceId but with a different helper call and the deviceId
     * field, so the two getters can return different values for one config.
     */
    public String getSdkDeviceId() {
        String sdkDeviceId = StatusBarHelper.getSdkDeviceIdValue();
        if (TextUtils.isEmpty(sdkDeviceId)) {
            return deviceId;
        }
        return sdkDeviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isGzipEnabled() {
        return gzipEnabled;
    }

    public void setGzipEnabled(boolean gzipEnabled) {
        this.gzipEnabled = gzipEnabled;
    }

    /**
     * Argument order is gzip first, then premium, the same order ConfigBuilder.withFlags and
     * build() use.
     */
    public void setPremiumState(boolean gzip, boolean premium) {
        this.premium = premium;
        this.gzipEnabled = gzip;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public AdRequest getWidgetHost() {
        return widgetHost;
    }

    public void setWidgetHost(AdRequest widgetHost) {
        this.widgetHost = widgetHost;
    }

    public boolean isSyncPending() {
        return syncPending;
    }

    public void setSyncPending(boolean syncPending) {
        this.syncPending = syncPending;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Creates the JSON object on first use so callers need not check for null. org.json rejects
     * non-finite numbers with a JSONException, which is printed and swallowed here, leaving the
     * object without that key.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when there are no extras or the key is missing, since optBoolean defaults to
     * false.
     */
    public boolean isExtraFlagSet() {
        JSONObject extras = getExtras();
        if (extras == null) {
            return false;
        }
        return extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when there are no extras or the key is missing, because the negated optBoolean
     * default of false becomes true.
     */
    public boolean isExtraFlagClear() {
        JSONObject extras = getExtras();
        if (extras != null) {
            return !extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Reads the same strictMode field as isStrictMode, so both always agree.
     */
    public boolean isStrictModeOn() {
        return strictMode;
    }

    public String getHostName() {
        return hostName;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceInfo(String deviceModel, String deviceBrand) {
        this.deviceModel = deviceModel;
        this.deviceBrand = deviceBrand;
    }

    public void setPageAndHost(String pageName, String hostName) {
        this.pageName = pageName;
        this.hostName = hostName;
    }

    /**
     * Replaces the cache that buildRequest returns; passing null forces a full rebuild on its next
     * call.
     */
    public void setRequest(PageConfig request) {
        this.request = request;
    }

    public void setSdkKey(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    /**
     * Empty or null userId returns false before any split. Otherwise the list comes from userId
     * and the lookup uses getDeviceId(), the helper-or-default value, not the deviceId field.
     */
    public boolean isDeviceIdListed() {
        String userId = getUserId();
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        String deviceId = getDeviceId();
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces; contains compares with equals, so a match must be exact and case-sensitive. If
        // the split gives [x, y], the result is true only when getDeviceId() equals x or y, and a
        // null device id never matches.
        List<String> deviceIdList = Arrays.asList(userId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return deviceIdList.contains(deviceId);
    }

    /**
     * Collects settings through chained calls that each return this, then build() copies them into
     * a new RequestConfig; later calls to the same setter overwrite earlier ones.
     */
    public static final class ConfigBuilder {
        private String endpoint;
        private String deviceId;
        private String channel;
        private String baseUrl;
        private boolean autoRetry;
        private String sessionToken;
        private String defaultUserId;
        private String versionCode;
        private boolean premium;
        private boolean gzipEnabled;
        private boolean strictMode;
        private boolean initialized = true;
        private String accessToken;
        private String appName;
        private String pageName;
        private String hostName;
        private String deviceModel;
        private String deviceBrand;
        private boolean debugEnabled;
        private boolean httpsEnabled;
        private boolean adEnabled;
        private boolean syncPending;
        private JSONObject extras;
        private AdRequest widgetHost;
        private LogAdConfig logger;
        private boolean forceRefresh;
        private boolean trackingEnabled;

        /**
         * Seeds defaultUserId so built configs have a userId even if withUserId and
         * withDefaultUserId are never called.
         */
        public ConfigBuilder() {
            this.defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public ConfigBuilder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public ConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public ConfigBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public ConfigBuilder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public ConfigBuilder withAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        public ConfigBuilder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        /**
         * Writes the same field as withUserId; whichever of the two is called last decides the
         * built config's userId.
         */
        public ConfigBuilder withDefaultUserId(String userId) {
            this.defaultUserId = userId;
            return this;
        }

        /**
         * Overwrites the constructor's seeded value, including with null, which makes
         * isDeviceIdListed return false.
         */
        public ConfigBuilder withUserId(String userId) {
            this.defaultUserId = userId;
            return this;
        }

        /**
         * Shares the deviceBrand field with withDeviceInfo, so the later of the two calls decides
         * the brand.
         */
        public ConfigBuilder withBrand(String deviceBrand) {
            this.deviceBrand = deviceBrand;
            return this;
        }

        public ConfigBuilder withVersionCode(String versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        /**
         * Arguments are gzip then premium; withGzipEnabled writes the same gzipEnabled field, so
         * the later call wins for that flag.
         */
        public ConfigBuilder withFlags(boolean gzipEnabled, boolean premium) {
            this.premium = premium;
            this.gzipEnabled = gzipEnabled;
            return this;
        }

        public ConfigBuilder withStrictMode(boolean strictMode) {
            this.strictMode = strictMode;
            return this;
        }

        public ConfigBuilder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public ConfigBuilder withAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public ConfigBuilder withPageInfo(String pageName, String hostName) {
            this.pageName = pageName;
            this.hostName = hostName;
            return this;
        }

        public ConfigBuilder withDeviceInfo(String deviceModel, String deviceBrand) {
            this.deviceModel = deviceModel;
            this.deviceBrand = deviceBrand;
            return this;
        }

        public ConfigBuilder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public ConfigBuilder withHttps(boolean httpsEnabled) {
            this.httpsEnabled = httpsEnabled;
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as RequestConfig.putExtra. Keys added
         * before a later withExtras call are lost, because withExtras swaps in the new object.
         */
        public ConfigBuilder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Replaces the whole extras object, discarding anything added earlier with putExtra;
         * passing null clears them.
         */
        public ConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public ConfigBuilder withWidgetHost(AdRequest rtx) {
            this.widgetHost = rtx;
            return this;
        }

        public ConfigBuilder withLogger(LogAdConfig logger) {
            this.logger = logger;
            return this;
        }

        public ConfigBuilder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        public ConfigBuilder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public ConfigBuilder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public ConfigBuilder withGzipEnabled(boolean gzipEnabled) {
            this.gzipEnabled = gzipEnabled;
            return this;
        }

        public ConfigBuilder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public ConfigBuilder withSyncPending(boolean syncPending) {
            this.syncPending = syncPending;
            return this;
        }

        /**
         * Each call makes a new RequestConfig, but the extras object is handed over by reference,
         * so putExtra on the builder after build() also changes every config built earlier from
         * it. sdkKey, defaultDeviceId and the cached PageConfig are not copied, so they start
         * unset and need their own setters after building.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.setEndpoint(this.endpoint);
            requestConfig.setDeviceId(this.deviceId);
            requestConfig.setChannel(this.channel);
            requestConfig.setAutoRetry(this.autoRetry);
            requestConfig.setSessionToken(this.sessionToken);
            requestConfig.setVersionCode(this.versionCode);
            requestConfig.setPremiumState(this.gzipEnabled, this.premium);
            requestConfig.setStrictMode(this.strictMode);
            requestConfig.setInitialized(this.initialized);
            requestConfig.setTrackingEnabled(this.trackingEnabled);
            requestConfig.setAppName(this.appName);
            requestConfig.setPageAndHost(this.pageName, this.hostName);
            requestConfig.setDeviceInfo(this.deviceModel, this.deviceBrand);
            requestConfig.setUserId(this.defaultUserId);
            requestConfig.setHttpsEnabled(this.httpsEnabled);
            requestConfig.setBaseUrl(this.baseUrl);
            requestConfig.setAdEnabled(this.adEnabled);
            requestConfig.setDebugEnabled(this.debugEnabled);
            requestConfig.setExtras(this.extras);
            requestConfig.setWidgetHost(this.widgetHost);
            requestConfig.setLogger(this.logger);
            requestConfig.setSyncPending(this.syncPending);
            requestConfig.setForceRefresh(this.forceRefresh);
            requestConfig.setAccessToken(this.accessToken);
            return requestConfig;
        }
    }

    /** Whether the privacy box of the bind pages starts unchecked. */
    private boolean uncheckPrivacy;

    /**
     * Returns the field directly; ConfigBuilder.build() copies nothing into it, so configs made
     * through the builder report the default of false.
     */
    public boolean shouldUncheckPrivacy() {
        return uncheckPrivacy;
    }
}
