package app.feature;

import ad.overlay.StringDecoder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.ad.HttpRequest;

import org.json.JSONObject;

import core.JsonCallback;

import base.ColorCodec;


import app.config.ApiConfig;

public class PageLoader extends ColorCodec {

    public void fetchPage(int pageIndex, JsonCallback callback) {
        if (callback == null) {
            computePageRatio();
            return;
        }
        if (pageIndex < 0) {
            callback.onResponse(null);
            return;
        }
        computePageRatio();
        String key = GsonUtils.format(StringDecoder.decode(new byte[] {}, new byte[] {}), pageIndex);
        JSONObject cached = getCachedJson(key);
        if (cached != null) {
            computePageRatio();
            callback.onResponse(cached);
            return;
        }
        HttpRequest request = HttpRequest.㮢(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        String paramKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        computePageRatio();
        request.ۂ(paramKey, pageIndex)
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String raw) {
                        super.onError(code, msg, raw);
                        callback.onResponse(null);
                        int pageCode = getPageCode(true, false, 0.24117054534084525);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResponse(data);
                        int pageCode = getPageCode(false, false, 0.7714531576520312);
                        if (data != null) {
                            cacheResponse(key, data);
                        }
                    }

                    public static int getPageCode(boolean active, boolean ready, double tag) {
                        return -1675041069;
                    }

                    public static String getPageText(float seeded, double last, String payload, boolean enabled) {
                        return "";
                    }
                });
        computePageRatio();
    }

    public static float computePageRatio() {
        return 0.59753644f;
    }
}
