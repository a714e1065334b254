/*
 * Singleton that keeps one handler per channel key and one pending result callback. pay stores the
 * caller's callback, looks up the handler, creates the WeChat API once and passes the order on.
 * The outcome later comes back through notifyResult, which clears the pending callback before
 * calling it. Only one payment is awaited at a time: a new pay replaces the earlier callback.
 */
package pay;

import android.app.Activity;

import com.alipay.sdk.tid.TidManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import app.sdk.PaymentHandler;
import channel.PayChannel;
import paycore.PayCallback;

/**
 * Routes a payment to its channel's handler and hands the outcome back to the caller. The WeChat
 * payment pays the OPEN_ID channel, the one whose payer id is the app's WeChat id; its WeChat API
 * is made, for the app's WeChat app id, when the first payment starts.
 */
public final class PayManager {
    private static final PayManager INSTANCE = new PayManager();
    /**
     * Status sent when no handler is registered for the requested channel; the message then
     * carries the channel key.
     */
    public static final String STATUS_NO_CHANNEL = "no_channel";

    public interface ResultCallback {
        void onResult(boolean success, String status, String message);
    }

    private final Map<String, PayCallback> handlers = new HashMap<>();
    private final Map<String, Integer> channelCodes = new HashMap<>();
    private IWXAPI wxApi;
    /**
     * Callback of the payment in progress. Each pay call replaces it, and notifyResult clears it.
     */
    private ResultCallback pending;

    private PayManager() {
        handlers.put(PayChannel.Type.OPEN_ID, new PaymentHandler());
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public int toChannelCode(String channel) {
        Integer code = channelCodes.get(channel);
        return code == null ? 0 : code;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void pay(Activity activity, String channel, Map<String, String> orderInfo, ResultCallback callback) {
        // Stored before the channel check, so the no-channel failure below reaches this caller
        // through notifyResult.
        pending = callback;
        PayCallback handler = handlers.get(channel);
        if (handler == null) {
            notifyResult(false, STATUS_NO_CHANNEL, channel);
            return;
        }
        if (wxApi == null) {
            // Created lazily from the application context and the app id read from TidManager,
            // then reused for every later payment.
            wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), TidManager.getInstance().getAppId(activity));
        }
        handler.pay(activity, orderInfo);
    }

    /** Ends the payment in progress; a result with none in progress is dropped. */
    public void notifyResult(boolean success, String status, String message) {
        // Clearing before the call means a second result for the same payment is dropped. It also
        // means a callback that starts a new pay is not cleared afterwards.
        ResultCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, status, message);
        }
    }
}
