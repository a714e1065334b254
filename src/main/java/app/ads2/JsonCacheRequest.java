/*
 * Provides a JSON document from three tiers: the in-memory cachedResponse, a persisted copy read
 * under getCacheKey, and a network fetch from getUrl on the configured host. Callbacks that arrive
 * while no copy exists are queued in pendingCallbacks, and the requesting flag limits them to one
 * in-flight fetch. When that fetch finishes, every queued callback receives the same
 * cachedResponse, the queue empties and the flag resets.
 */
package app.ads2;

import ad.overlay.StringDecoder;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.tid.TidManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.request.BaseRequest;

import app.common.ResponseHandler;

import app.config.ApiConfig;


public abstract class JsonCacheRequest extends BaseRequest {
    /**
     * True from the start of a fetch until onFinish, so later calls queue their callback instead
     * of fetching again.
     */
    public boolean requesting;
    /**
     * Set only by a successful non-empty network response; a copy loaded from storage is not kept
     * here.
     */
    public JSONObject cachedResponse;
    public abstract String getCacheKey();
    public abstract String getUrl();
    public final List<ResponseHandler> pendingCallbacks = new ArrayList<>();

    /**
     * Removes only the persisted copy from the default MMKV store; cachedResponse stays in memory.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        dummyDouble(0.5420405f, -8040219827525271921L);
    }

    public void request(ResponseHandler callback) {
        if (isValidResponse(cachedResponse)) {
            dummyInt();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResponse);
            }
            return;
        }
        // The stored copy is not assigned to cachedResponse, so each call reads storage again
        // until a network response arrives.
        JSONObject cached = loadCachedResponse();
        dummyDouble(0.08911294f, 975549150209824585L);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            return;
        }
        dummyString(0.6635994325801353d, "");
        // A null callback is not queued but still starts a fetch. A callback that is already
        // queued returns here and is served by the pending fetch.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        dummyFlag(true, 0.39629507f, -137555375);
        if (requesting) {
            return;
        }
        // Set before the HTTP call is built, so any request made before onFinish only joins the
        // queue.
        requesting = true;
        // 发起网络请求，响应解析为 JSONObject
        HttpRequest.㮢(ApiConfig.getHost(), getUrl())
                .ۂ(StringDecoder.decode(new byte[]{}, new byte[]{}), TidManager.getInstance().getConfig().getChannel())
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseObject) {
                        // 仅当返回对象有效（非 null 且 length >0）时缓存到内存并持久化
                        if (responseObject != null && responseObject.length() > 0) {
                            cachedResponse = responseObject;
                            dummyInt(-6705687796782486769L, 1027089569);
                            cacheResponse(cachedResponse);
                        }
                    }
                    // Callbacks receive whatever cachedResponse holds, which is null if no
                    // non-empty response has ever arrived.
                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        dummyInt(-7535780533957180648L, 306227218);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // 逐个通知所有待处理回调缓存结果
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            // The loop rereads size on each pass, so a callback added by a nested
                            // request() call during notification is still served before the clear.
                            ResponseHandler responseCallback = pendingCallbacks.get(i);
                            dummyString(-953709502, -2769033234173750344L, false);
                            responseCallback.onResponse(cachedResponse);
                        }
                        pendingCallbacks.clear();
                        requesting = false;
                    }

                    public static int dummyInt(long arg0, int arg1) {
                        return -558669179;
                    }

                    public static String dummyString(int arg0, long arg1, boolean arg2) {
                        return "";
                    }
                });
        dummyFlag(false, 0.27754694f, 1797375467);
    }

    public void cacheResponse(JSONObject response) {
        writeCache(getCacheKey(), response);
        dummyDouble(0.7938571f, 924252541073654521L);
    }
    public synchronized JSONObject loadCachedResponse() {
        return readCache(getCacheKey());
    }

    public static double dummyDouble(float arg0, long arg1) {
        return 0.2846908116764184;
    }

    public static int dummyInt() {
        return -1034706066;
    }

    public static String dummyString(double arg3, String arg5) {
        return "";
    }

    public static String dummyFlag(boolean arg3, float arg4, int arg5) {
        return "";
    }
}
