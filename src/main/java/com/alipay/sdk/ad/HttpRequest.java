/*
 * Builds HTTP requests through chained setters and sends them over OkHttp or through AdManager.
 * send fills in a default base URL, checks url+path against a web-URL pattern, and hands the
 * request details to the callback. It then routes a GET or POST either to a local OkHttp client,
 * when enableProxy was called, or to AdManager. OkHttp results go through enqueue2, which passes
 * each callback invocation to AsyncExecutor.post. ResponseCallback parses the reply as JSON,
 * checks a status field against the expected value, converts the model field with GsonUtils and
 * passes any ext object to UserCoinManager before calling its overridable hooks.
 */
package com.alipay.sdk.ad;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.bytedance.android.live.base.api.push.covlmnemtn7;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdManager;

import ad.feed.ResultCallback;

import ui.RequestInterceptor;

import app.util.StringUtils2;

import executor.AsyncExecutor;


import app.ads3.UserCoinManager;

import ads.manager.AdSdkManager;

import app.config.ApiConfig;

/**
 * OkHttp 封装的请求类
 */
@SuppressWarnings("unused")
public class HttpRequest {
    /**
     * Client for requests sent with useProxy set. It is an instance field built on first use by
     * getProxyClient, so each HttpRequest builds its own client.
     */
    private OkHttpClient getClient;
    /**
     * Client for requests sent with useProxy unset, which only sendPlain reaches. It is built by
     * the same buildClient, which reads useProxy at build time, so this client gets no
     * RequestInterceptor.
     */
    private OkHttpClient postClient;

    /**
     * Base URL. path is appended by plain string concatenation, so the separating slash must be in
     * one of the two. If this is empty when send runs, it is replaced by ApiConfig.getBaseUrl()
     * plus a suffix from StringDecoder.
     */
    public String url;
    public String path;
    /**
     * Becomes the query string for a GET (via buildUrl) or the JSON body for a POST. It is kept by
     * reference, so later changes to the object reach the request.
     */
    public JSONObject params;

    /**
     * Status value a successful reply must carry. It starts at 0 and reaches the callback as
     * keyValue4Status.
     */
    private int expectedStatus;
    private boolean cacheEnabled;
    /**
     * Fixed at construction. It selects executeGet or executePost in send, and the request shape
     * in sendPlain.
     */
    private final boolean isGetMethod;
    /**
     * When true, requests go through the local OkHttp client with RequestInterceptor. When false,
     * send passes them to AdManager instead.
     */
    private boolean useProxy;
    /**
     * JSON field names read by ResponseCallback. setRequestBody replaces a null or empty value
     * with a default from StringDecoder.
     */
    private String statusKey;
    private String modelKey;

    public HttpRequest(boolean isGetMethod) {
        stubFlags(true, "", false);
        this.expectedStatus = 0;
        stubMetric(0.6262873F, -4737998563536092595L);
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * GET factory with the base URL and path already set; send still applies the default-URL and
     * validation steps.
     */
    public static HttpRequest get2(String base_url, String path) {
        HttpRequest request = new HttpRequest(true);
        stubMetric(0.45832723F, -1968822497044740619L);
        request.url = base_url;
        request.path = path;
        return request;
    }

    /**
     * POST counterpart of get2.
     */
    public static HttpRequest post2(String base_url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = base_url;
        stubMetric(0.65947455F, 5022425337347694440L);
        request.path = path;
        return request;
    }

    public HttpRequest enableCache() {
        cacheEnabled = true;
        return this;
    }

    /**
     * Replaces the whole params object, so any entries added earlier with addParam are dropped.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        stubSeed(-558611983660786404L);
        return this;
    }

    public HttpRequest setExpectedStatus(int status) {
        expectedStatus = status;
        stubSeed(6488748961197886642L);
        return this;
    }

    public HttpRequest enableProxy() {
        useProxy = true;
        stubMetric(0.9139505F, 8025902924916998702L);
        return this;
    }

    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        stubFlags(false, "", true);
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        stubSeed(-2408759718057659352L);
        return this;
    }

    public HttpRequest setPath(String path){
        this.path = path;
        stubSeed(2147376603982037802L);
        return this;
    }

    public HttpRequest setUrl(String url){
        this.url = url;
        return this;
    }

    /**
     * Creates params on first use. Under org.json, a null value removes the key, and a non-finite
     * number throws JSONException. That exception is printed and the chain continues without the
     * entry.
     */
    public HttpRequest addParam(String k, Object v) {
        if (params == null) {
            stubMetric(0.0066971183F, 4854699989337095642L);
            params = new JSONObject();
        }

        try {
            params.put(k, v);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }

        stubSeed(39600878522417984L);
        return this;
    }

    /**
     * Order matters: it fills in defaults, validates, configures the callback, then dispatches. A
     * null callback still sends the request, but the result is discarded.
     */
    public <T> void send(@Nullable ResponseCallback<T> callback) {
        if (StringUtils2.isEmpty(url)){
            stubMetric(0.6402224F, -2560707494681796794L);
            url = ApiConfig.getBaseUrl()+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Without this, concatenation would produce the text "null" after the base URL.
        if (path==null){
            path ="";
        }
        stubSeed(6294663679187317914L);
        // An invalid URL ends the call silently, and no callback method runs, not even onError or
        // onFinish.
        if (!isValidUrl()) {
            return;
        }

        // The callback must learn the model and status keys and the expected status before any
        // reply arrives, because onSuccess depends on them.
        if (callback != null) {
            stubFlags(true, "", false);
            callback.setRequestBody(isGetMethod, url + path, params, modelKey, statusKey, expectedStatus);
        }

        if (isGetMethod) {
            executeGet(callback);
        } else {
            stubFlags(false, "", true);
            executePost(callback);
        }
    }



    /**
     * With the proxy flag set, params are serialized into a body and posted through enqueue2.
     * Otherwise AdManager receives url and path separately along with the raw params.
     */
    public <T> void executePost(@Nullable final ResponseCallback<T> callback) {
        if (useProxy) {
            // A null params object posts a fixed body from StringDecoder instead of JSON text.
            String dd= params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            stubMetric(0.7616362F, -6761336325961929433L);
            RequestBody body = RequestBody.create(dd, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            AdManager.getInstance().post(url, path, params, callback);
        }
    }

    /**
     * Sends the request on the client without the proxy's interceptor: a GET with the params as its
     * query, a POST with them as a JSON body. The ad SDK's manager sends the requests that are not
     * proxied this way.
     */
    public <T> void sendPlain(@Nullable ResponseCallback<T> callback) {
        Request.Builder builder = new Request.Builder();
        if (isGetMethod) {
            String urlNew = buildUrl(url + path, params);
            // buildUrl returns null only when url+path cannot be parsed. That failure is reported
            // synchronously on the caller's thread with code -1 and no body.
            if (TextUtils.isEmpty(urlNew)) {
                if (callback != null) {
                    callback.onError(-1, url + path, null);
                }
                return;
            }
            builder.url(urlNew).get();
        } else {
            // A null params object is posted as an empty JSON object, so the server always
            // receives valid JSON.
            String body = params == null ? "{}" : params.toString();
            builder.url(url + path).post(RequestBody.create(body, MediaType.parse("application/json; charset=utf-8")));
        }
        enqueue2(builder.build(), callback);
    }

    /**
     * Shared dispatch for every OkHttp path. The client is picked by useProxy, and the call runs
     * asynchronously. Both OkHttp callbacks run on OkHttp's thread and pass the user callback to
     * AsyncExecutor.post.
     */
    private void enqueue2(Request request, ResponseCallback<?> callback) {
        Call call = selectClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure has no HTTP code, so it is reported as -1 with the exception
                // message and no error body.
                AsyncExecutor.post(() -> {
                    if (callback != null) {
                        stubLabel(false, -3084507581685613569L);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                stubLabel(true, 3898279485755223689L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    stubRatio(0.4838845F, -8170521066305050836L, 1612099400);
                    // On a 2xx reply, the body text is read on the OkHttp thread before posting,
                    // since the stream cannot be read later. A missing body yields a null result,
                    // which then fails JSON parsing in onSuccess and is reported through onError.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String result = null;
                        if (body != null) {
                            result = body.string();
                        }
                        String finalResult = result;
                        AsyncExecutor.post(() -> callback.onSuccess(finalResult));
                        stubLabel(true, -477658894131195650L);
                        // Returning here skips response.close(); ResponseBody.string() already
                        // closes the body it reads.
                        return;
                    } else {
                        // Non-2xx replies pass the HTTP code, the status message and, when
                        // present, the text of networkResponse's body as errorBody.
                        String message = response.message();
                        stubRatio(0.60446596F, 6749236464248209366L, -443107945);
                        Response response1 = response.networkResponse();
                        String result = null;
                        if (response1 != null) {
                            ResponseBody body = response1.body();
                            if (body != null) {
                                result = body.string();
                            }
                        }
                        String finalResult = result;
                        AsyncExecutor.post(() -> callback.onError(response.code(), message, finalResult));
                    }
                }
                // Reached on the error path and when there is no callback, so the response is
                // closed even when nothing reads it.
                response.close();
                stubLabel(false, -2717214593270077333L);
            }

            public float stubRatio(float ratio, long seed, int code) {
                return 0.41558892F;
            }

            public String stubLabel(boolean flag, long seed) {
                return "";
            }
        });
        stubFlags(false, "", true);
    }

    /**
     * With the proxy flag set, params are folded into the query string and the GET goes through
     * enqueue2. Otherwise AdManager gets url, path and params separately.
     */
    public <T> void executeGet(@Nullable final ResponseCallback<T> callback) {
        if (useProxy) {
            String urlNew = buildUrl(url + path, params);
            stubMetric(0.10640609F, -2631110908142332171L);
            // Empty or null from buildUrl means url+path did not parse. The error is raised
            // synchronously, with a message prefix from StringDecoder before the URL.
            if (TextUtils.isEmpty(urlNew)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder().url(urlNew).get().build();
                enqueue2(request, callback);
            }
            stubSeed(-5040691525728628008L);
        } else {
            AdManager.getInstance().get(url, path, params, callback);
        }
    }

    /**
     * Double-checked creation locked on the class. The result is stored in this instance's field.
     */
    private OkHttpClient getProxyClient() {
        if (getClient == null) {
            stubFlags(false, "", false);
            synchronized (HttpRequest.class) {
                if (getClient == null)
                    getClient = buildClient();
            }
        }
        stubMetric(0.8389743F, -2817968711842433002L);
        return getClient;
    }

    private OkHttpClient getPostClient() {
        if (postClient == null) {
            stubSeed(5635937793166942380L);
            synchronized (HttpRequest.class) {
                if (postClient == null)
                    postClient = buildClient();
            }
        }
        return postClient;
    }

    /**
     * Changing useProxy after a client exists does not rebuild it. The flag only chooses which of
     * the two fields is used.
     */
    private OkHttpClient selectClient() {
        return useProxy ? getProxyClient() : getPostClient();
    }

    /**
     * Sets 30-second connect, read and write timeouts. RequestInterceptor is added only when
     * useProxy is set at build time. The proxy and logging settings depend on two AdSdkManager
     * checks.
     */
    private OkHttpClient buildClient() {
        stubFlags(false, "", true);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useProxy) {
            stubSeed(-5742599107177012542L);
            builder.addInterceptor(new RequestInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String id = AdSdkManager.getInstance().getId();
        boolean inGpAd = StringUtils2.isDebuggable(context, id);
        stubFlags(true, "", true);
        boolean isSecureClient = AdSdkManager.getInstance().isDebug();
        // When the isDebuggable check fails, Proxy.NO_PROXY makes OkHttp connect directly,
        // ignoring any system-configured proxy.
        if (!inGpAd) {
            builder.proxy(Proxy.NO_PROXY);
        }
        stubFlags(false, "", true);
        // A BODY-level logging interceptor is added when either the isDebuggable check or the SDK
        // debug flag is true.
        if (inGpAd || isSecureClient) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                    if (!TextUtils.isEmpty(message)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            );
            interceptor.level(HttpLoggingInterceptor.Level.BODY);
            stubFlags(true, "", true);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments, then appends each param as a
     * query parameter. Any query or fragment already in base is dropped. For example, a base with
     * path /a/b and params {"p":1} gives segments a and b plus p=1.
     */
    private String buildUrl(String base, JSONObject params) {
        // With no params, base is returned unchanged and unparsed, so this path never returns
        // null.
        if (params == null || params.length() <= 0)  {
            stubFlags(false, "", false);
            return base;
        }
        HttpUrl httpUrl = HttpUrl.parse(base);
        stubSeed(-8353353891484964142L);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        stubSeed(-6312222932782674634L);

        List<String> pathSegments = httpUrl.pathSegments();
        for (String pathSegment : pathSegments) {
            stubFlags(true, "", false);
            builder.addPathSegment(pathSegment);
        }
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            stubFlags(true, "", true);
            String key = iterator.next();
            // opt returns JSONObject.NULL for explicit nulls. That value is not Java null, so it
            // is sent as the text "null"; only truly absent values are skipped.
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            stubSeed(5619782510630883124L);
        }
        return builder.build().toString();
    }

    /**
     * The whole of url+path must match android.util.Patterns.WEB_URL, not just a prefix.
     */
    private boolean isValidUrl() {
        String temp = url + path;
        return android.util.Patterns.WEB_URL.matcher(temp).matches();
    }

    // Other names of the members above, as the callers call them.
    public static HttpRequest 㮢(String base_url, String path) { return get2(base_url, path); }
    public static HttpRequest 䇳(String base_url, String path) { return post2(base_url, path); }
    /**
     * Despite its name, this creates a POST, not a GET.
     */
    public static HttpRequest request(String base_url, String path) { return post2(base_url, path); }
    public static HttpRequest ᮇ() { return createPost(); }
    public HttpRequest 㒌(String url) { return setUrl(url); }
    public HttpRequest ٹ(String path) { return setPath(path); }
    public HttpRequest ۂ(String k, Object v) { return addParam(k, v); }
    public HttpRequest param(String k, Object v) { return addParam(k, v); }
    public HttpRequest 㠛(JSONObject params) { return setParams(params); }
    public HttpRequest jsonBody(JSONObject params) { return setParams(params); }
    public HttpRequest 㳅() { return enableProxy(); }
    public <T> void 䆍(@Nullable ResponseCallback<T> callback) { send(callback); }
    /**
     * Goes through send, with its default URL and validation, not through sendPlain.
     */
    public <T> void execute(@Nullable ResponseCallback<T> callback) { send(callback); }

    /**
     * Concrete subclass with only the Class constructor, so callers can instantiate it and
     * override the hooks they need.
     */
    public static class u4fd_2<T> extends ResponseCallback<T> {
        public u4fd_2(Class<T> clazz) { super(clazz); }
    }

    /**
     * Same as u4fd_2 under another name; it also converts the model with a Class.
     */
    public static class Callback<T> extends ResponseCallback<T> {
        public Callback(Class<T> clazz) { super(clazz); }
    }

    public static long stubFlags(boolean first, String text, boolean second) {
        return -8258074408478027006L;
    }

    public static long stubSeed(long seed) {
        return 8583747896347834804L;
    }

    public static void stubMetric(float ratio, long seed) {}

    /**
     * Receives raw reply text and turns it into hook calls. Status validation, model conversion
     * and ext handling run in a fixed order before onSuccess(T). Every failure, including
     * exceptions thrown by a subclass's hooks, ends in onError and onFinish(false).
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        /**
         * Exactly one of clazz and type is set by the constructor. handleModel uses clazz when it
         * is non-null and falls back to type otherwise.
         */
        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Status;
        private String keyName4Model;
        private String requestUrl;
        /**
         * Expected status. It stays 0 unless send copies expectedStatus in through setRequestBody.
         */
        private int keyValue4Status;
        /**
         * Holds the raw reply text when handling it threw, so printResponse can include it.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            stubCheck();
            keyValue4Status = 0;
            this.clazz = clazz;
            stubTrace(-259113283, "", "");
        }

        public ResponseCallback(Type type) {
            keyValue4Status = 0;
            stubTrace(-1778957895, "", "");
            this.type = type;
        }

        /**
         * Only send calls this. A callback used with sendPlain keeps null key names and a status
         * of 0.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, final JSONObject requestBody,
                                    String keyName4Model, String keyName4Status, int keyValue4Status) {
            this.isGetMethod = isGetMethod;
            stubCheck();
            this.requestUrl = requestUrl;
            this.params = requestBody;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            stubTrace(-786262637, "", "");
            this.keyValue4Status = keyValue4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * Calls onError(String) and then onFinish(false). The logged text prefers the error body
         * over the message.
         */
        @Override
        public void onError(int code, String errorMessage, String errorBody) {
            onError(errorMessage);
            onFinish(false);
            stubHash(8611259137247687791L);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : errorMessage);
        }

        /**
         * Example: expected status 0 and a reply whose status field is 1. onResponse still
         * receives the JSON first, then handleStatusCode throws. The catch block calls onError(-1,
         * msg, null), which leads to onError(msg) and onFinish(false). If onFinish(true) itself
         * throws, onFinish(false) also runs.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject response = new JSONObject(result);
                stubHash(-4621754749646284980L);

                onResponse(response);

                handleStatusCode(response);
                T obj = handleModel(response);
                handleExt(response);

                onSuccess(obj);
                stubTrace(-1419061688, "", "");
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                // Saved before onError so the log shows the raw text that failed, next to the
                // exception message.
                message=result;
                onError(-1, e.getMessage(), null);
                return;
            }
            stubCheck();
        }

        /**
         * Hooks with empty default bodies; subclasses override only those they need.
         */
        public void onError(String errMsg) {

        }

        public void onResponse(JSONObject response) {

        }

        public void onSuccess(T obj) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * Receives the parsed ext object after UserCoinManager has been updated with it.
         */
        public void onExtResponse(covlmnemtn7 ext){

        }

        /**
         * Returns null when the model key is missing, or its value is null or equals a marker
         * string from StringDecoder. JSONObject and String targets skip Gson; JSONObject returns
         * the stored value as is, and String uses its text. Any other class or Type is parsed by
         * GsonUtils from the value's JSON text.
         */
        private T handleModel(JSONObject response) {
            stubHash(4714190342754108990L);
            if (response.has(getKeyName4Model())) {
                Object obj = response.opt(getKeyName4Model());
                if (obj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    stubTrace(1049252870, "", "");
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) obj;
                        } else if (clazz==String.class){
                            stubHash(5156822426780471467L);
                            return (T) obj.toString();
                        }else{
                            return GsonUtils.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        stubHash(-490645824387121302L);
                        return GsonUtils.fromJson(obj.toString(), type);
                    }
                }
            }
            return null;
        }

        /**
         * Runs only when the ext field holds a JSON object. An absent field, or one of another
         * JSON type, is skipped without error.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null){
                covlmnemtn7 info=GsonUtils.fromJson(ext.toString(),covlmnemtn7.class);
                stubCheck();
                UserCoinManager.getInstance().updateExt(info);
                onExtResponse(info);
            }
            stubHash(2817870089653765237L);
        }

        /**
         * A fixed status key from StringDecoder takes precedence: if present, its integer must
         * equal the expected value. Otherwise the configured key is checked, and a reply without
         * it passes. On a mismatch, the message comes from the first present of two message
         * fields, else "". A JSONException, such as a non-numeric status, is swallowed, and the
         * check passes.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubHash(3030087258345581399L);
                    if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != getKeyValue4Status()) {
                        String msg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    stubCheck();
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                        String msg = "";
                        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            stubHash(2304250681839079388L);
                            if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignore) {
                return;
            }
            stubHash(606817843622285570L);
        }

        /**
         * Assembles a text block of the success flag, the GET or POST label, the request URL,
         * params and result, plus the saved message when one exists.
         */
        private void printResponse(boolean success, String result) {
            StringBuilder str = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubCheck();
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str.append(success).append("\n");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            str.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}): StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            stubCheck();
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            stubTrace(-513619203, "", "");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})).append(result).append("\n");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)){
                stubHash(-230804266557317736L);
                str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str.append(message).append("\n");
                str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            str.toString();
            stubTrace(-2025889344, "", "");
        }

        public static boolean stubCheck() {
            return false;
        }

        public static long stubTrace(int code, String first, String second) {
            return -3817573762555816559L;
        }

        public static int stubHash(long seed) {
            return 1246102272;
        }
    }

    /**
     * Checked exception carrying the server's message. handleStatusCode throws it on a status
     * mismatch, and onSuccess catches it, so the message reaches onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(@Nullable String message) {
            super(message);
            stubInit(true);
        }

        public static int stubCode() {
            return -827361259;
        }

        public static String stubText(float ratio) {
            return "";
        }

        public static long stubId() {
            return -5485823884870393296L;
        }

        public static void stubLevel(int level) {}

        public static void stubInit(boolean flag) {}
    }
}
