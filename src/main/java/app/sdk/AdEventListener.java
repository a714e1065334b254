/*
 * Declares the operations an ad component offers: fetching, showing and closing ads, lifecycle
 * notices, event and error reporting, token checks and network requests. Most methods return
 * nothing and take a ResultCallback or JsonCallback, so an implementation hands its results back
 * through that callback. Tracking, error, exposure and request data travel as JSONObject values.
 * resolveKey and buildUrl return strings directly, and getConfig returns its configuration object.
 * The three static helpers are usable without an implementation.
 */
package app.sdk;

import androidx.core.accessibilityservice.bmwtkq5;
import androidx.core.content.skxftji5;
import androidx.core.internal.view.flussegbie3;
import androidx.fragment.app.qqjc1;

import com.alipay.sdk.m.reward2.bcbxks5;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import core.JsonCallback;

import ad.feed.ResultCallback;

public interface AdEventListener {
    void fetchAd(String slotId, ResultCallback listener);

    void onStop(ResultCallback listener);

    void attachFragment(qqjc1 fragment);

    void close();

    /**
     * Returns an empty string for every input; neither text nor isMultiAd is read.
     */
    static String normalize(String text, boolean isMultiAd) {
        return "";
    }

    String resolveKey(String key, String code);

    bcbxks5 getConfig();

    void trackAdEvent(String eventType, String slotName, JSONObject eventData);

    void onResult(String event, String fromPage, ResultCallback listener);

    void onStart(ResultCallback listener);

    void setErrorCode(String e, int totalTime);

    void showAd(flussegbie3 wrapper, ResultCallback listener);

    void logStats(JSONObject data, ResultCallback listener);

    void onDownload(String url, ResultCallback listener);

    void onShow(JSONObject data, ResultCallback listener);

    void onComplete(JSONObject params, ResultCallback listener);

    void onPause(ResultCallback listener);

    void notifyError(String errorType, JSONObject errorData);

    void onAdLoaded(String slotId, String token, ResultCallback listener);

    void sendRequest(String url, JSONObject payload, JsonCallback listener);

    void handleClick(bmwtkq5 clickEvent, ResultCallback cb);

    String buildUrl(String snapshotUrl, JSONObject params);

    void onLoadFailed(String event, JSONObject token, ResultCallback listener);

    void setListener(ResultCallback listener);

    void verifyToken(SecurityToken securityToken, ResultCallback callback);

    void onReady(flussegbie3 wrapper);

    /**
     * Returns the same fixed long for any threshold value.
     */
    static long getTimeout(float threshold) {
        return 4667207593735148952L;
    }

    void onResponse(String id, JSONObject data, JsonCallback dataCallback);

    void reportEvent(JSONObject params, ResultCallback callback);

    /**
     * Returns the same fixed float whatever input holds, including null.
     */
    static float parseRatio(String input) {
        return 0.4367085F;
    }

    void onExpose(JSONObject listener, ResultCallback callback);

    void onSwitch(skxftji5 flag, ResultCallback listener);
}
