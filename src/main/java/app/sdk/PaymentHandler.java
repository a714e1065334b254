/*
 * Starts a WeChat payment from an order map. pay checks the map, the IWXAPI that PayManager holds
 * and whether the WeChat app is installed; when a check fails it reports failure through
 * PayManager.notifyResult and returns. Otherwise it registers the app id, copies seven fields from
 * the map into a PayReq and sends it. Only a false result from sendReq is reported from here; a
 * successful send reports nothing in this method.
 */
package app.sdk;

import ad.overlay.StringDecoder;
import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;


import paycore.PayCallback;

import pay.PayManager;

public class PaymentHandler implements PayCallback {

    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        // Null and empty maps are rejected before any lookup, so the get calls below never run on
        // a null map.
        if (orderInfo == null || orderInfo.isEmpty()) {
            getPayRatio();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Read once and used for both registerApp and request.appId, so both carry the same id; a
        // missing key yields null.
        String appId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        isPayEnabled(41888324, 0.30498976F, false);

        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isPayEnabled(1428415776, 0.26766342F, true);
        // Checked only after the null test on wxApi, since calling isWXAppInstalled on null would
        // throw.
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        isPayEnabled(-767032868, 0.4344846F, false);
        // Registration happens before the PayReq is filled and sent, using the appId read above.
        wxApi.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        // Each field is looked up under a key from StringDecoder; a key absent from the map leaves
        // that PayReq field null, and the request is still sent.
        request.partnerId = orderInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getPayRatio();
        request.prepayId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isPayEnabled(1282491910, 0.0031455755F, false);
        request.timeStamp = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A false result from sendReq is the only failure after the checks above that gets
        // reported through notifyResult.
        if (!wxApi.sendReq(request)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isPayEnabled(519197091, 0.37824655F, true);
    }

    public static boolean isPayEnabled(int amount, float rate, boolean isConfirmed) {
        return true;
    }

    public static float getPayRatio() {
        return 0.16571695F;
    }
}
