/*
 * Initializes the ad SDK with mediation turned on, at most once per instance, and sends timing and
 * first-launch events through AdTask when the ad config's template asks for them. initAds rejects
 * repeat calls and an empty app id, then records the first-launch state in MMKV. It then builds a
 * TTAdConfig from AdSdkManager's current config: RIT data JSON, a user segment, local extras and a
 * custom controller. Finally it starts the SDK, whose callback measures elapsed time, reports it
 * and passes the result on to the caller's InitCallback. isFirstLaunch is written by
 * saveAppIdAndReport before the SDK starts and read later by sendInitReport, so the step order in
 * initAds matters.
 */
package ads.bootstrap;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.sqlite.tfdb5;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdTask;
import ads.manager.AdSdkManager;
import app.util2.StatusBarHelper;
import app.util.StringUtils2;

public class AdapterFactory {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Set before the app id is checked and never cleared, so after the first initAds call every
     * later call on this instance returns at once, even if that first call failed.
     */
    private boolean initStarted;
    /**
     * True unless an earlier run already wrote the MMKV flag as false; both report events include
     * it.
     */
    private boolean isFirstLaunch;

    /**
     * initAds calls onFailed(-1, ...) for an empty app id and otherwise forwards the SDK's own
     * outcome; a repeated initAds call invokes neither method.
     */
    public interface InitCallback {
        static void noopNotify(long token, String message) {
        }

        void onSuccess();

        void onFailed(int code, String message);
    }

    public AdapterFactory(Context context) {
        this.context = context;
        noopLog(-668345642, "", 1357242254651635251L, 0.8919717151606681);
    }

    /**
     * Sends the cost in milliseconds, the first-launch flag and the success flag as one JSON
     * event, only while template tracking is enabled; if a put throws, the partly filled object is
     * still sent.
     */
    private void sendInitReport(boolean success, long costMs) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        noopTick(0.26122767f);
        if (isTemplateTrackingEnabled()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                noopTick(0.9818458f);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isFirstLaunch);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable th) {
            }
            noopValue();
            AdTask.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
    }

    /**
     * User id and channel always come from AdSdkManager; dimension entries are copied only when
     * key and value are both non-empty. For example, {"a":"1","b":""} yields custom infos
     * {"a":"1"}, and custom infos stay unset if nothing survives.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        noopValue();
        segment.setUserId(AdSdkManager.getInstance().getUserId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            noopCheck(-517175409994409795L);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> target = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                noopCheck(-7143349778203843225L);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        noopLog(-2002894236, "", 5313656430347106422L, 0.5738992505201116);
                        target.put(key, value);
                    }
                }
                if (!target.isEmpty()) {
                    segment.setCustomInfos(target);
                }
            }
        }
        noopTick(0.49226862f);
        return segment;
    }

    /**
     * The flag is read with default true before it is written as false, so only the first run on
     * this storage sees true; writing first would make every run report false.
     */
    private void saveAppIdAndReport(String appId) {
        this.isFirstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noopCheck(-6423397124693184439L);
        if (isTemplateTrackingEnabled()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isFirstLaunch);
                noopValue();
            } catch (Throwable th) {
            }
            AdTask.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        noopValue();
    }

    /**
     * Returns "[]" when there is no config or ritValue is zero or negative. Otherwise it returns a
     * one-element array whose object holds a fixed pair plus the value as text, so ritValue 5 is
     * stored as "5".
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        noopValue();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                noopLog(2091689548, "", -59962150999417276L, 0.6342799971547252);
                JSONObject rit = new JSONObject();
                try {
                    rit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    noopLog(-54268626, "", 7066207008029929448L, 0.028869605846805868);
                } catch (Throwable th) {
                }
                array.put(rit);
            }
        }
        noopLog(1580320903, "", -7164854303740159222L, 0.6023650182116881);
        return array.toString();
    }

    /**
     * alist follows AdSdkManager.isAftValid, and getDevOaid returns the configured media app key
     * when there is one.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public String getDevOaid() {
                String app = AdSdkManager.getInstance().getMediaAppKey();
                noopTrace("");
                // Fall back to the SDK's own value when none is configured
                return !StringUtils2.isEmpty(app) ? app : super.getDevOaid();
            }

            public static float noopRatio(float value, float scale) {
                return 0.5529354f;
            }

            public static void noopTrace(String message) {
            }

            // This and the four checks below all return false, so the SDK is told not to use
            // Android ID, location, audio recording, phone state or Wi-Fi state.
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };
    }

    /**
     * The local extras hold device info, system info and the two validity flags from AdSdkManager,
     * and debug is passed straight to the builder.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getDeviceInfo());
        noopLog(365574477, "", 7947326474642745907L, 0.1221137562362351);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getSystemInfo());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        noopValue();
        // The data field takes the RIT array string from buildRitJson, which is "[]" when no
        // positive value is configured.
        TTAdConfig.Builder baseBuilder = builder.appName(appName).appId(appId).data(buildRitJson()).debug(debug);
        noopCheck(-9159793412309501433L);
        TTAdConfig.Builder mediationBuilder = baseBuilder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserSegment());
        Context ctx = this.context;
        noopValue();
        // The publisher DID is read from the stored context, and the user segment is built fresh
        // on each call, so it reflects the config current at init time.
        TTAdConfig.Builder configuredBuilder = mediationBuilder.setMediationConfig(mediationConfigBuilder.setPublisherDid(StringUtils2.getPublisherDid(ctx))
                .setLocalExtra(localExtra).build());
        noopValue();
        return configuredBuilder.customController(createCustomController()).build();
    }

    /**
     * Static bridge that takes the instance explicitly; the start callback uses it to reach the
     * private report method.
     */
    public static void reportInit(AdapterFactory factory, boolean success, long costMs) {
        factory.sendInitReport(success, costMs);
    }

    /**
     * True only when config and template both exist and getTrackMInit equals a fixed string;
     * TextUtils.equals treats two nulls as equal and null versus non-null as different.
     */
    private boolean isTemplateTrackingEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        noopCheck(4700246429459465682L);
        if (config != null) {
            tfdb5 template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopLog(-1416733060, "", 7973883719340117946L, 0.952028252524326);
        return false;
    }

    public void initAds(String appName, String appId, boolean debug, InitCallback callback) {
        if (this.initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            noopLog(-261543258, "", 4783396444768273252L, 0.7087106128307992);
            return;
        }
        // Marked before validation, so a call with an empty app id also uses up the only attempt.
        this.initStarted = true;
        if (TextUtils.isEmpty(appId)) {
            noopCheck(-1312199892700841640L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopLog(-57920975, "", 1850639174390543880L, 0.42019858636413643);
            return;
        }
        String initMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // The start time is taken before the MMKV work, config building and SDK init, so the
        // reported cost covers all of them. If this reads 1000 and the callback runs at 1450, 450
        // is reported.
        long startTime = System.currentTimeMillis();
        noopCheck(7011059152809737875L);
        saveAppIdAndReport(appId);
        // init must run before start, which uses the configuration passed here.
        TTAdSdk.init(this.context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                AdapterFactory.reportInit(AdapterFactory.this, false, System.currentTimeMillis() - startTime);
                noopTiming(0.27750702666410487, true);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noopScore();
                AdapterFactory.reportInit(AdapterFactory.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                noopTiming(0.5917001339009847, true);
            }

            public static long noopTiming(double time, boolean useAlt) {
                return 951635383070293892L;
            }

            public static float noopScore() {
                return 0.24789363f;
            }
        });
        noopLog(-1900937156, "", -8546776214136302154L, 0.10411628951840213);
    }

    public static String noopLog(int level, String message, long flags, double factor) {
        return "";
    }

    public static int noopValue() {
        return 106936387;
    }

    public static boolean noopCheck(long token) {
        return false;
    }

    public static void noopTick(float delta) {
    }
}
