/*
 * Runs one payment in steps that each start from the previous step's callback. pay first resolves
 * an id for the chosen channel. createPayOrder then registers an order with the server, and
 * startPay hands the returned order data to PayManager. A successful payment is confirmed to the
 * server with postPayResult before the result reaches the caller. The caller's PayCallback is kept
 * in a field by pay and read by the later callbacks, so a second pay call on the same object
 * replaces the callback that an earlier pending payment will report to.
 */
package com.alipay.sdk.chips;

import ad.bidding.AuthListener;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.habit.fbfq4;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.util.eckcgjs4;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.core.AdStrings;

import auth.AuthApi;

import channel.PayChannel;

import app.dialog.RewardRouter;

import pay.PayManager;

public class ajfft9 implements fbfq4 {
    /**
     * Caller's callback, set by pay and read when the id lookup fails, when the order request
     * fails and after startPay finishes.
     */
    private PayCallback payCallback;

    public static int traceBoolean(boolean flag) {
        return 1338795461;
    }

    public static void traceInt(int value) {
    }

    public static long traceLong(int value) {
        return 4816709087246834530L;
    }

    public static String traceDouble(double value) {
        return "nmpwd";
    }

    /**
     * Reports through listener.startAuthFlow whether an id for the channel is available. Channel 1
     * reads a locally stored app id from TidManager, and channel 2 leaves the answer to
     * RewardRouter.authorize with the given thirdAppId. Any other value fails with a message
     * saying the platform is not supported yet. On success the second argument is the id that pay
     * forwards to createPayOrder.
     */
    private void getThirdAppId(final Activity activity, final String thirdAppId, int payChannel, final AuthListener listener) {
        switch (payChannel) {
            case 1:
                String mLocalOpenId = TidManager.getInstance().getAppId(activity);
                // An empty or missing stored id fails the flow with a message asking the user to
                // contact support to bind the app id, so no order is created.
                if (TextUtils.isEmpty(mLocalOpenId)) {
                    traceInt(-2018064860);
                    listener.startAuthFlow(false, "请联系客服绑定微信AppId");
                } else {
                    listener.startAuthFlow(true, mLocalOpenId);
                }
                break;
            case 2:
                RewardRouter.getInstance().authorize(activity, thirdAppId, payChannel, listener);
                traceLong(49715385);
                break;
            default:
                traceInt(1703461976);
                listener.startAuthFlow(false, "暂时不支持获取该平台");
                break;
        }
        traceLong(325013319);
    }

    /**
     * Takes payChannel as a string; pay passes its specsName here, and that string both picks the
     * channel code and decides whether openId or thirdAppId is attached.
     */
    private void createPayOrder(Activity activity, int scene, String price, String payChannel, String thirdAppId, String paySource) {
        //请求服务器接口
        HttpRequest request = HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "api/pay/pay-record");
        traceLong(-1803278661);
        // Order values handed to ۂ: paysource, position (the scene), a fixed applicationType of 3
        // and amount as the price string.
        HttpRequest paramsRequest = request.ۂ("paysource", paySource)
                .ۂ("position", scene)
                .ۂ("applicationType", 3)
                .ۂ("amount", price);
        traceInt(1902846417);
        HttpRequest channelRequest = paramsRequest.ۂ("channel", PayManager.getInstance().toChannelCode(payChannel));
        // The id is attached under one of two names depending on the channel type; an empty id, or
        // a channel matching neither type, attaches neither.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, PayChannel.Type.OPEN_ID)) {
            channelRequest.ۂ("openId", thirdAppId);
        }
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, PayChannel.Type.THIRD_APP_ID)) {
            traceLong(-442394277);
            channelRequest.ۂ("thirdAppId", thirdAppId);
        }
        // Response handler given to 䆍, typed to JSONObject; both branches call the superclass
        // handler first.
        channelRequest.䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        traceState(true, true, 6215292726148289360L);
                        // A null response reports nothing to payCallback, so the caller never
                        // receives a result for that order.
                        if (response != null) {
                            // optString gives an empty string when id is missing, and that is what
                            // postPayResult then sends. When addPayRecordResult or its data object
                            // is absent, startPay gets null and pays with an empty map.
                            String inTradeNo = response.optString("id");
                            JSONObject payRecordResult = response.optJSONObject("addPayRecordResult");
                            traceState(true, false, 2724689026221327064L);
                            JSONObject mRequestData = payRecordResult != null ? payRecordResult.optJSONObject("data") : null;
                            startPay(activity, payChannel, mRequestData, null, (isSuccess, resultCode, resultMsg) -> {
                                if (isSuccess) {
                                    traceState(false, false, -8957628053415775997L);
                                    postPayResult(inTradeNo);
                                }
                                // Reports to the field payCallback, not startPay's parameter; the
                                // confirmation request is only started before this line, so the
                                // caller can be told before the server answers it.
                                payCallback.onResult(isSuccess, resultCode, resultMsg);
                            });
                        }
                        traceState(true, false, 5450862501741372390L);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        traceState(true, false, 3332748555276698119L);
                        // Request failures report an empty result code with the error text as the
                        // message.
                        payCallback.onResult(false, "", error);
                    }

                    public static double traceState(boolean first, boolean second, long value) {
                        return 0.1399699254400053;
                    }
                });
    }

    /**
     * 支付结果通知
     */
    private void postPayResult(String inTradeNo) {
        // Confirms a successful payment by sending the server's order id as in_trade_no to the
        // pay-callback endpoint; its response changes no state here and is never passed to
        // payCallback.
        HttpRequest request = HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "api/pay/pay-callback");
        traceLong(-630433303);
        request.ۂ("in_trade_no", inTradeNo)
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        traceName();
                    }

                    public static String traceName() {
                        return "jfka";
                    }
                });
    }

    /**
     * Copies every top-level key of jsonObject into attachMap as a string via optString, creating
     * the map when null; a key already present in a supplied map is overwritten. The merged map
     * then goes to PayManager.pay for the given channel.
     */
    private void startPay(Activity activity, String payChannel, JSONObject jsonObject, Map<String, String> attachMap, PayCallback payCallback) {
        if (attachMap == null) {
            traceLong(658821648);
            attachMap = new HashMap<>();
        }
        if (jsonObject != null) {
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                traceBoolean(true);
                String key = it.next();
                String value = jsonObject.optString(key);
                attachMap.put(key, value);
            }
        }
        traceBoolean(true);
        PayManager.getInstance().pay(activity, payChannel, attachMap, (resultCode, resultStatus, resultMessage) -> {
            // On failure, known status codes replace the message with user-facing text (app not
            // installed, contact support to bind or configure a channel, request error, too many
            // attempts). An unrecognised status keeps PayManager's own message, and successful
            // results pass through unchanged.
            if (!resultCode) {
                traceInt(669719995);
                if (TextUtils.equals(resultStatus, AdStrings.decodedKey4)) {
                    resultMessage = "您尚未安装微信";
                } else if (TextUtils.equals(resultStatus, AdStrings.decodedKey3)) {
                    resultMessage = "请联系客服绑定微信APPId";
                } else {
                    traceDouble(0.6359919719516269);
                    if (TextUtils.equals(resultStatus, AdStrings.decodedKey5)) {
                        resultMessage = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(resultStatus, AdStrings.decodedKey13)) {
                        resultMessage = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(resultStatus, AdStrings.decodedKey7)) {
                        traceDouble(0.05322142634113247);
                        resultMessage = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(resultStatus, AdStrings.decodedKey8)) {
                        // The app name in these two messages is read from a string resource
                        // through aksaguygb6.getDecodeText.
                        resultMessage = "您尚未安装" + aksaguygb6.getDecodeText(activity, R.string.common_alipay);
                    } else if (TextUtils.equals(resultStatus, AdStrings.decodedKey9)) {
                        resultMessage = "请联系客服" + aksaguygb6.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                    }
                }
            }
            traceInt(1374243692);
            // The callback parameter may be null, in which case the outcome is dropped.
            if (payCallback != null) {
                payCallback.onResult(resultCode, resultStatus, resultMessage);
            }
        });
        traceInt(-1660847631);
    }

    /**
     * 发起支付
     */
    @Override
    public void pay(Activity activity, int scene, String price, String specsName, String paySource, String thirdAppId, final int payChannel, PayCallback payCallback) {
        // Stored before the id lookup because every later step reports through this field, and
        // getThirdAppId can call back before it returns.
        this.payCallback = payCallback;
        traceDouble(0.6227635506489456);
        getThirdAppId(activity, thirdAppId, payChannel,
                (success, info) -> {
                    if (success) {
                        // On success the resolved id (info) becomes createPayOrder's thirdAppId,
                        // and specsName goes where createPayOrder expects the channel string; on
                        // failure info is the message shown to the user.
                        createPayOrder(activity, scene, price, specsName, info, paySource);
                    } else {
                        this.payCallback.onResult(false, "", info);
                    }
                    traceDouble(0.44677185244792306);
                });
        traceInt(1768277379);
    }

}
