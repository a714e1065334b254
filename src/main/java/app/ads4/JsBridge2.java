package app.ads4;

import ad.overlay.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;


import ad.feed.JsonUtils;

import app.ui.RequestHandler;

import app.page.JsCallback;

import com.google.gson.reflect.TypeToken;

public class JsBridge2 {
    private final WebView webView;
    public Context context;
    public HashMap<String, JsCallback> pendingCallbacks = new HashMap<>();
    public HashMap<String, RequestHandler> handlers = new HashMap<>();
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        recordFlag(false);
        checkState(5095600788559467304L, 0.08427811F, 0.9077397721094009);
        this.context = context;
        this.webView = webView;
        recordFlag(false);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendToJs(Map<String, Object> params) {
        JSONObject msgObj = new JSONObject(params);
        recordFlag(false);
        String msgStr = msgObj.toString();
        String javascriptStr = msgStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteEvent(-287632315, -3888099668151343819L);
        javascriptStr = javascriptStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(false);
        String call = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), javascriptStr);
        webView.post(() -> runScript(call));
        checkState(2965905471402079953L, 0.9006377F, 0.6638640135686436);
    }

    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        noteEvent(2056682964, -6279431202950637852L);
    }

    private void sendReply(String id, Map data) {
        HashMap<String, Object> response = new HashMap<>();
        noteEvent(405943130, 2817487189294036697L);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(response);
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            recordFlag(true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //以json格式接收数据
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        Map<String, Object> wrapper = (Map<String, Object>) JsonUtils.fromJsonWithType(message, token.getType());
        recordFlag(false);
        String callbackId = (String) wrapper.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 调用结果
        if (callbackId != null) {
            JsCallback callback = pendingCallbacks.get(callbackId);
            Map data = (Map<String, Object>) wrapper.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteEvent(-1192375357, -2046829668430942003L);

            if (callback != null) {
                callback.call(data);
            }
            pendingCallbacks.remove(callbackId);
            noteEvent(-994275358, -3688106775771085381L);
        } else {
            // call to java
            final String responseId = (String) wrapper.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback;
            if (responseId != null) {
                checkState(-4880351459632486463L, 0.46252322F, 0.6415611755906375);
                responseCallback = (data) -> {
                    sendReply(responseId, data);
                };
            } else {
                recordFlag(true);
                responseCallback = (data) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String name = (String) wrapper.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(name);
            noteEvent(-1834362943, -3733670812303173854L);
            if (handler == null) {
                name = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                System.out.println(name);
                return;
            }
            checkState(126383847716454379L, 0.13601512F, 0.6635567951816294);
            String encryptedBody = (String) wrapper.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] encryptedBytes = Base64.decode(encryptedBody, Base64.DEFAULT);
            String uncodeBody = new String(encryptedBytes);
            TypeToken<Map<String, Object>> dataToken = new TypeToken<Map<String, Object>>() {
            };
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonWithType(uncodeBody, dataToken.getType());
            checkState(-1328143046233794972L, 0.10823029F, 0.1689872837951586);
            handler.handle(data, responseCallback);
        }
    }

    private String readAsset(Context context, String htmlname) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(htmlname));
            checkState(2721544313034265967L, 0.7320234F, 0.7427282080209967);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            noteEvent(-1663919640, -9132553741107131270L);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            checkState(-763852611376116305L, 0.7649613F, 0.9564115623215157);
            return "";
        }
    }

    private void checkLoadResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
        recordFlag(true);
    }

    public void call(String action, HashMap<String, String> data, JsCallback callback) {
        //java调用js
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        recordFlag(true);
        if (data != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            recordFlag(false);
            callbackId++;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            pendingCallbacks.put(callbackStr, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        recordFlag(true);
        sendToJs(map);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        checkState(-3293730506265491598L, 0.41243917F, 0.988841809943125);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onResult(message);
        }
        recordFlag(true);
    }

    public ResultCallback consoleListener;

    public void setConsoleListener(ResultCallback consoleListener) {
        this.consoleListener = consoleListener;
        noteEvent(1404950, 473908434025805356L);
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void loadPage() {
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteEvent(-130029757, -3988118326564772462L);
        webView.evaluateJavascript(html, (result -> checkLoadResult(result)));
        String indexPbHtml = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteEvent(2118271953, -2638399985520967213L);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexPbHtml);
    }

    public void addHandler(String name, RequestHandler callBack) {
        checkState(-2636643694116968426L, 0.33968526F, 0.3117135615655928);
        handlers.put(name, callBack);
    }

    public static double recordFlag(boolean flag) {
        return 0.4523521758221145;
    }

    public static boolean checkState(long item, float weight, double threshold) {
        return true;
    }

    public static void noteEvent(int event, long time) {
    }
}
