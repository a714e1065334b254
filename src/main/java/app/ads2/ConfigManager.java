/*
 * Wraps the app-server calls. Every request posts a JSON body to ApiConfig's base URL plus a path
 * and hands the raw answer to an optional ResultCallback through forward.
 * fetchConfig(ResultCallback) and request send a fresh request each time. loadConfig caches the
 * first parsed answer in the singleton and makes concurrent callers share one request, and
 * fetchConfig(ConfigListener), load and addListener all route to it. getConfig reads that cached
 * JSON, while get, post(key, value) and getCacheKey read and write SPUtils preferences.
 */
package app.ads2;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.bmwtkq5;
import androidx.core.database.sqlite.tfdb5;
import androidx.core.internal.view.flussegbie3;
import androidx.fragment.app.qqjc1;

import com.alipay.sdk.ad.HttpRequest;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.feed.ResultCallback;
import app.config.ApiConfig;

/**
 * The app server's config and report calls: fetches the app config (kept after the first
 * answer), posts device config, reports events and ad steps, and keeps the JS key-value store.
 */
public final class ConfigManager {
    /** Receives the app config JSON (null when it could not be fetched). */
    public interface ConfigListener {
        void onConfig(@Nullable JSONObject config);
    }

    /**
     * Created eagerly as a singleton, so the cached config and the waiting list are shared by
     * every caller.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * config, loading and waiting change only inside synchronized(this) blocks.
     */
    private JSONObject config;
    private boolean loading;
    private final List<ConfigListener> waiting = new ArrayList<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    private static HttpRequest post(String path, JSONObject body) {
        return HttpRequest.post2(ApiConfig.getBaseUrl(), path).jsonBody(body);
    }

    private static JSONObject toJson(Object bean) {
        try {
            // If Gson's output does not parse, an empty object is sent instead of failing the
            // call.
            return new JSONObject(GsonUtils.toJson(bean));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Forwards the raw answer to a ResultCallback. */
    private static HttpRequest.Callback<String> forward(@Nullable ResultCallback callback) {
        return new HttpRequest.Callback<String>(String.class) {
            @Override
            public void onSuccess(String result) {
                // A null callback is allowed; the report calls use this to send without listening
                // for the answer.
                if (callback != null) callback.onSuccess(result);
            }

            @Override
            public void onError(int code, String message, String body) {
                if (callback != null) callback.onError(code, message, body);
            }
        };
    }

    public void fetchConfig(ResultCallback callback) {
        // No caching: every call sends a new request, unlike loadConfig.
        post("application/app-config", new JSONObject()).send(forward(callback));
    }

    public void request(ResultCallback callback) {
        fetchConfig(callback);
    }

    public void fetchNotice(ResultCallback callback) {
        post("application/notice", new JSONObject()).send(forward(callback));
    }

    public void postConfig(bmwtkq5 deviceConfig, ResultCallback callback) {
        post("ad-sdk/device-config", toJson(deviceConfig)).send(forward(callback));
    }

    public void send(flussegbie3 sensorEvent, ResultCallback callback) {
        post("report/sensor-event", toJson(sensorEvent)).send(forward(callback));
    }

    /** Reports one ad step (see ibbfng8.report()). */
    public void submit(qqjc1 reportInfo) {
        post("report/ad-step", toJson(reportInfo)).send(forward(null));
    }

    public void reportEvent(String event, JSONObject data) {
        sendEvent(event, null, data);
    }

    public void sendEvent(String event, @Nullable String type, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            // The type key is left out when type is null. A failing put is ignored, and the body
            // is sent with whatever was added before it.
            if (type != null) body.put("type", type);
            body.put("data", data);
        } catch (JSONException ignored) {
        }
        post("report/event", body).send(forward(null));
    }

    /** Gives the app config, fetching it once; callers asking meanwhile wait for the same answer. */
    public void loadConfig(ConfigListener listener) {
        synchronized (this) {
            // A cached answer is handed over at once, on the caller's thread and while the lock is
            // still held.
            if (config != null) {
                listener.onConfig(config);
                return;
            }
            waiting.add(listener);
            // A request is already under way, so this listener only waits in the list for deliver.
            if (loading) return;
            loading = true;
        }
        // The request starts after the lock is released, so other callers are not blocked while it
        // is sent.
        fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject json = null;
                try {
                    // An answer that does not parse becomes null, the same as a failed request.
                    json = new JSONObject(result);
                } catch (JSONException ignored) {
                }
                deliver(json);
            }

            @Override
            public void onError(int code, String message, String cause) {
                deliver(null);
            }
        });
    }

    private void deliver(@Nullable JSONObject json) {
        List<ConfigListener> list;
        synchronized (this) {
            // A null result leaves config null, so the next loadConfig sends a new request instead
            // of keeping the failure.
            config = json;
            loading = false;
            // The listeners are copied and then called outside the lock, so a listener that calls
            // loadConfig again joins a fresh list without disturbing this loop.
            list = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (ConfigListener l : list) l.onConfig(json);
    }

    public void fetchConfig(ConfigListener listener) {
        loadConfig(listener);
    }

    public void load(ConfigListener listener) {
        loadConfig(listener);
    }

    public void addListener(ConfigListener listener) {
        loadConfig(listener);
    }

    /** The navigation part of the loaded config, or null before it arrived. */
    @Nullable
    public tfdb5 getConfig() {
        JSONObject c = config;
        // The JSON is parsed again on every call, so each returned object is separate from the
        // stored JSON.
        return c == null ? null : GsonUtils.fromJson(c.toString(), tfdb5.class);
    }

    /** Only calls to the app's own server get the app's headers. */
    public boolean shouldIntercept(String url) {
        String base = ApiConfig.getBaseUrl();
        // Without the empty check, startsWith("") would match every url; with no base URL, nothing
        // is intercepted.
        return url != null && base != null && !base.isEmpty() && url.startsWith(base);
    }

    public String getCacheKey() {
        return SPUtils.getInstance().getString("config_cache_key", "");
    }

    public String get(String key, @Nullable String defValue) {
        return SPUtils.getInstance().getString(key, defValue);
    }

    /** Stores a value for the web page and gives back the one it replaced. */
    public String post(String key, String value) {
        // Returns the value that was replaced, or null if the key held none.
        String old = SPUtils.getInstance().getString(key, null);
        SPUtils.getInstance().put(key, value);
        return old;
    }
}
