/*
 * Runs an account-authorization flow through the Alipay SDK, backed by a server reached through
 * the helper's network loader. authorize first fetches a token from the server and caches it in
 * the token and authResult fields. startAuth and startOpenAuth fall back to startAuthFlow while no
 * token is cached; dispatchAuth then re-enters the chosen start method, using pendingAuth to
 * remember which one. The startAuth path (doAuth) gets parameters completed by the server, runs
 * AuthTask.authV2 on a worker thread and reads the result in a main-looper Handler, while
 * startOpenAuth uses OpenAuthTask. Both paths end in submitAuthCode, and outcomes reach the stored
 * listener through notifyCallback, so setHelper must be called before any flow starts.
 */
package ad.bidding;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.inpoqnqrrt0;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.lifecalc.NetworkService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthApi;

public class AlipayAuthManager implements AuthApi {
    /**
     * Supplies the network loader and app id; every server call here returns early when this or
     * its loader is null.
     */
    private inpoqnqrrt0 helper;
    /**
     * Set only in authorize's response handler and cleared by no method here, so once non-empty it
     * makes every later start call skip the token fetch.
     */
    private String token;
    /**
     * Built by doAuth and then extended with the server's order string; the worker runnable reads
     * this field at run time, not a local copy.
     */
    private String authParams;
    /**
     * Second value from the token response; buildAuthMap replaces it with a fixed default when it
     * is empty.
     */
    private String authResult;

    private final String logTag = AlipayAuthManager.class.getSimpleName();

    /**
     * Created by doAuth on the main looper; the worker runnable posts the authV2 result map to
     * whatever handler this field holds when it finishes.
     */
    private Handler authHandler;
    private Runnable authRunnable;

    /**
     * Listener for the current start call; notifyCallback nulls it after delivering, so one flow
     * reports through it at most once.
     */
    private AuthListener callback;
    /**
     * True when startAuth began the flow, false for startOpenAuth; dispatchAuth reads it after a
     * token fetch to resume the right path.
     */
    private boolean pendingAuth;

    @Override
    public void setHelper(inpoqnqrrt0 helper) {
        this.helper = helper;
    }

    /**
     * Reports to the callback passed in, not the field: true with the token when one is cached or
     * fetched, false with a message otherwise. A missing helper or loader fails synchronously
     * before any request.
     */
    @Override
    public void authorize(Activity activity, String appId, int requestId, AuthListener callback) {
        if (helper == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.startAuthFlow(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (helper.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.startAuthFlow(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // With no cached token, posts appId under a fixed key to a fixed path; otherwise the
        // cached token is returned at once without a request.
        if (TextUtils.isEmpty(token)) {
            final JSONObject requestBody = new JSONObject();
            try {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 调用接口
            helper.getQfqNetworkLoader().getQfqDataWithPath(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    requestBody,
                    new NetworkService.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // message text is built but never logged
                            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;

                            JSONObject jsonobjectContent = null;
                            if (response != null) {
                                // optInt yields 0 for a missing key, so a response lacking this
                                // field is treated like a code of 0 and its data object is read.
                                int endId = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (endId == 0) {
                                    jsonobjectContent = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }

                            // 获取token
                            if (jsonobjectContent != null) {
                                // optString yields "" for missing keys, so a data object without a
                                // token lands in the failure branch below, while the empty value
                                // is still stored.
                                token = jsonobjectContent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                authResult = jsonobjectContent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // 回调
                                if (!TextUtils.isEmpty(token)) {
                                    if (callback != null)
                                        callback.startAuthFlow(true, token);
                                } else {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    if (callback != null)
                                        callback.startAuthFlow(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                // 回调
                                if (callback != null)
                                    callback.startAuthFlow(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onErrorResponse(String message) {
                            // Transport errors become a false result with a fixed message.
                            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                            // 回调
                            if (callback != null)
                                callback.startAuthFlow(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        } else {
            // 回调
            if (callback != null)
                callback.startAuthFlow(true, token);
        }
    }

    /**
     * Stores the listener and marks the AuthTask path; without a token it goes through
     * startAuthFlow, which calls back into this method once a token arrives, and this time the
     * doAuth branch runs.
     */
    @Override
    public void startAuth(Activity activity, String appId, int requestId, AuthListener callback) {
        pendingAuth = true;
        this.callback = callback;
        if (TextUtils.isEmpty(token)) {
            startAuthFlow(activity, appId, requestId);
        } else {
            // 使用 token 完成授权
            doAuth(activity, callback);
        }
    }

    @Override
    public void startAuthFlow(Activity activity, String appId, int requestId) {
        // The lambda sends authorize's result to dispatchAuth, so a successful fetch resumes the
        // start method named by pendingAuth and a failure goes to notifyCallback.
        authorize(activity, appId, requestId, (match, message) -> dispatchAuth(activity, appId, requestId, match, message));
    }

    /**
     * A missing helper or loader returns without notifying anyone, leaving the stored listener
     * set. The callback parameter is not read; results go through the field via notifyCallback.
     */
    public void doAuth(Activity activity, AuthListener callback) {
        if (helper == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (helper.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // 获取签名参数
        Map<String, String> authMap = buildAuthMap(generateOrderNo(), true);
        String authInfo = buildSortedQuery(authMap);
        authParams = authInfo;

        // 获取支付宝授权信息
        final JSONObject requestBody = new JSONObject();
        // The server receives the helper's app id and the query built above.
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), helper.getAppId());
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestBody.toString();

        // 调用接口
        helper.getQfqNetworkLoader().postQfqDataWithPath(
                helper.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestBody,
                new NetworkService.QfqNetworkCallback() {
                    // On code 0 the data object's string is appended to authParams after a fixed
                    // separator, giving the final string for authV2. A missing data object throws
                    // inside the try and ends in onErrorResponse, as does a non-zero code.
                    @Override
                    public void onResponse(JSONObject response) {
                        String responseLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();

                        try {
                            // 获取授权信息
                            int endId = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (endId == 0) {
                                JSONObject jsonobjectContent = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String orderStr = jsonobjectContent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (!TextUtils.isEmpty(orderStr)) {
                                    authParams += StringDecoder.decode(new byte[]{}, new byte[]{}) + orderStr;
                                    String paramsLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + authParams;

                                    // 把授权请求放进线程
                                    authRunnable = () -> {
                                        // 构造AuthTask
                                        AuthTask authTask = new AuthTask(activity);
                                        // 调用授权接口，获取结果
                                        Map<String, String> result = authTask.authV2(authParams, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        authHandler.sendMessage(msg);
                                    };
                                    // authV2 blocks, so it runs on a new thread and its result map
                                    // returns to the main thread as message 0 through authHandler.
                                    new Thread(authRunnable).start();
                                } else {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        // 失败
                        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        // Every failure on this request reaches the listener through
                        // notifyCallback, so at most one failure is reported.
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

        // Because this handler runs on the main looper, submitAuthCode and notifyCallback start on
        // the main thread after authV2 completes.
        authHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                // Only the worker runnable sends messages here, so obj is always the map returned
                // by authV2.
                @SuppressWarnings("unchecked")
                Map<String, String> map = (Map<String, String>) msg.obj;

                // 状态码
                String resultStatus = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String result = "";

                // 遍历map获取全部信息
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
                }

                // An empty status produces no callback at all, and the listener stays set.
                if (!TextUtils.isEmpty(resultStatus)) {
                    // 获取结果
                    result = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // One status value leads to parsing the result; a second value and any other
                    // value each fail with their own fixed message.
                    if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 分割result字段
                        String[] resultValues = splitParams(result);
                        String resultCode = "";
                        String openId = "";
                        for (String value : resultValues) {
                            if (value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                resultCode = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            } else if (value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                openId = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            }
                        }
                        // 成功获取到结果
                        if (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            submitAuthCode(activity, openId);
                        } else {
                            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 其他状态码
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
    }

    /**
     * Marks the OpenAuthTask path. With a token, the single parameter wraps the token between two
     * fixed strings, the target id is a fixed prefix plus appId, and the SDK result is passed to
     * onAuthResult.
     */
    @Override
    public void startOpenAuth(Activity activity, String appId, int requestId, AuthListener callback) {
        this.callback = callback;
        pendingAuth = false;
        if (TextUtils.isEmpty(token)) {
            startAuthFlow(activity, appId, requestId);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.token + StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String targetId = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(targetId, OpenAuthTask.BizType.AccountAuth,
                    params, (resultCode, memo, result) -> onAuthResult(activity, resultCode, memo, result), false);
        }
    }

    /**
     * Reports at most once per stored listener; later calls do nothing until a start method sets
     * callback again.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            callback.startAuthFlow(success, message);
            callback = null;
        }
    }

    /**
     * The stored listener is passed back into the start method so it stays the same across the
     * token fetch. Success here always means a non-empty token, so the re-entered method takes its
     * token branch and does not loop.
     */
    private void dispatchAuth(Activity activity, String authAppId, int requestId, boolean isSuccess, String message) {
        if (isSuccess) {
            if (pendingAuth) {
                startAuth(activity, authAppId, requestId, callback);
            } else {
                startOpenAuth(activity, authAppId, requestId, callback);
            }
        } else {
            notifyCallback(false, message);
        }
    }

    // 将授权结果提交到服务端
    private void submitAuthCode(Activity activity, String authCode) {
        // A missing helper or loader returns silently and the listener is not told.
        if (helper == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (helper.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // The code goes up under one fixed key. A response code of 0 reports success; any other
        // code reports the code, a separator and the response's message field.
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        helper.getQfqNetworkLoader().postQfqDataWithPath(
                helper.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestBody,
                new NetworkService.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String message) {
                        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                        try {
                            if (response != null) {
                                // If the listener was already consumed, the response is read but
                                // nothing is reported.
                                if (callback != null) {
                                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (code == 0) {
                                        notifyCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else {
                                        notifyCallback(false, code + StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    }
                                }
                            } else {
                                // A null response is handled like a transport error.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Formats the current time with a fixed pattern, appends a random int (which may carry a minus
     * sign) and keeps the first 15 characters. A date text of 15 or more characters leaves no
     * random digits; a combined text shorter than 15 throws.
     */
    private static String generateOrderNo() {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date date = new Date();
        return (sf.format(date) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * Holds the token, authResult with its fixed fallback, the order number and fixed pairs. The
     * last value is chosen by rsa2, and doAuth always passes true.
     */
    private Map<String, String> buildAuthMap(String outTradeNo, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(authResult) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : authResult);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), outTradeNo);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                rsa2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * 9000 reads a string from the bundle and submits it through submitAuthCode; 4001 and every
     * other code fail with their own fixed messages.
     */
    private void onAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
        String resultInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                resultCode, memo, bundleToString(result));

        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultInfo;

        if (resultCode == 9000) {
            // 成功
            String openId = result.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            submitAuthCode(activity, openId);
        } else if (resultCode == 4001) {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 错误
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null bundle gives a fixed string; otherwise each key, a separator, its value and a
     * newline, in keySet order.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(bundle.get(key));
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Drops the last character before splitting, so a result of length n has only its first n-1
     * characters split; an empty result throws because substring gets an end of -1.
     */
    private String[] splitParams(String percentEncoded) {
        String session = percentEncoded.substring(0, percentEncoded.length() - 1);
        return session.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keys sort by String natural order and only the gaps get a separator. Example: keys c, a, b
     * become a and b, each followed by the separator in the loop, then c appended alone, with no
     * trailing separator. An empty map would throw at get(-1), but buildAuthMap never returns one.
     */
    private String buildSortedQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            sb.append(appendParam(key, value, true)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String lastKey = keys.get(keys.size() - 1);
        sb.append(appendParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    /**
     * Writes key, a separator, then the value, URL-encoded with a fixed charset when encode is
     * set. URLEncoder turns a space into '+' and '&' into "%26", and an unsupported charset falls
     * back to the raw value.
     */
    private String appendParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }

        return sb.toString();
    }
}
