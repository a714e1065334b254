/*
 * Two-way message channel between Java and the JavaScript running in a WebView. Outgoing messages
 * from call and respond are turned into JSON, escaped and posted to the WebView for evaluation.
 * Incoming ones arrive through postMessage, and handleMessage splits them into responses to
 * earlier calls, matched through the callbacks map, and requests, sent to handlers registered by
 * name. injectScripts loads asset scripts into the page, and onUrlLoaded repeats the injection
 * while the evaluation result is empty or equals one decoded value.
 */
package app.valderia;

import ad.overlay.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.console.ConsoleListener;

import ad.feed.JsonUtils;

import app.ui.RequestHandler;

import app.page.JsCallback;


import com.google.gson.reflect.TypeToken;

public class JsBridge {

    private final WebView webView;
    /**
     * Counter for outgoing callback ids; it only grows when call gets a callback, so ids stay
     * unique within this bridge.
     */
    private Integer callbackId = 0;
    /**
     * Pending callbacks keyed by id, added by call and removed by handleMessage when the matching
     * response arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, RequestHandler> handlers;
    public Context context;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webview) {
        this.context = context;
        this.webView = webview;
        callbacks = new HashMap<String, JsCallback>();
        handlers = new HashMap<String, RequestHandler>();
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        // The same bridge object is exposed to the page under two interface names.
        webview.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webview.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendMessage(Map<String, Object> message) {
        String data = new JSONObject(message).toString();
        // Escapes characters, among them newline, carriage return and form feed, so the JSON text
        // can sit inside the JavaScript string built below.
        data = data
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        // evaluateJavascript must run on the WebView's thread, so it is posted rather than called
        // directly, which lets sendMessage be used from any thread.
        webView.post(()->{ evaluate(js);});
    }

    private void evaluate(String js) {
        try {
            // Errors are swallowed so one failed evaluation does not reach the caller.
            webView.evaluateJavascript(js, null);
        } catch (Throwable throwable) {
            System.out.println();
        }
    }

    @SuppressWarnings("unchecked")
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> messageData = (Map<String, Object>) JsonUtils.fromJsonWithType(message,new TypeToken<Map<String, Object>>(){}.getType());
        String callbackId = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id marks an answer to an earlier call; the entry is removed even when no
        // callback matches, so each id is answered at most once.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            callbacks.remove(callbackId);
        } else {
            // Otherwise it is a request from the page: with a callback id the handler's reply goes
            // back through respond, and without one the reply is only logged.
            JsCallback responseCallback = null;
            String callbackResponseId = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackResponseId != null) {
                responseCallback = r -> {
                    respond(callbackResponseId, r);
                };
            } else {
                responseCallback = r -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(handlerName);
            // Unknown handler names are logged and dropped, and no reply is sent.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            String dataStr = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The request payload is Base64-encoded JSON text, decoded and parsed into a map
            // before it is handed to the handler.
            Map<String, Object> finalData = (Map<String, Object>) JsonUtils.fromJsonWithType(new String(Base64.decode(dataStr, Base64.DEFAULT)),new TypeToken<Map<String, Object>>(){}.getType());
            handler.handle(finalData, responseCallback);
        }
    }

    private void onUrlLoaded(String url) {
        // Receives the script's evaluation result; an empty or matching result schedules a full
        // injection again 200 ms later, repeating until the page returns something else.
        if (TextUtils.isEmpty(url) || TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(() -> {
                injectScripts();
            }, 200);
        }
    }

    private String readAsset(Context context, String fileName) {
        String result = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufferReader = new BufferedReader(inputReader);
            String line = null;
            StringBuilder buffer = new StringBuilder();
            // readLine strips line terminators and none are added back, so the asset's lines are
            // joined end to end; any failure yields an empty string.
            while ((line = bufferReader.readLine()) != null) {
                buffer.append(line);
            }
            result = buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void respond(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> response = new HashMap<String, Object>();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendMessage(response);
    }

    public void call(String method, HashMap<String, String> args, JsCallback callback) {
        HashMap<String, Object> messageData = new HashMap<String, Object>();
        messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (args != null) {
            messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            // Example: the first call with a callback uses counter 1 and the next uses 2, each id
            // being a fixed decoded prefix plus that number.
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        sendMessage(messageData);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if(consoleListener != null ){
            consoleListener.onConsoleMessage(msg);
        }
    }

    /**
     * A later registration under the same name replaces the earlier handler.
     */
    public void registerHandler(String handlerName, RequestHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void injectScripts(){
        String script = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The evaluation result goes to onUrlLoaded, which may schedule this method again.
        webView.evaluateJavascript(script,(s)->{ onUrlLoaded(s);});
        String pageContent = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads a decoded prefix followed by the second asset's content as the new URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})+pageContent);
    }

    public void setConsoleListener(ConsoleListener listener){
        consoleListener = listener;
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }
}
