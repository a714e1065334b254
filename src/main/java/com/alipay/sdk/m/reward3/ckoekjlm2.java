/*
 * Plays the energy_video reward ad and, only if the ad callback reports success, sends the
 * award-energy request for that page. On success the response's energy field goes to the listener
 * ChipsManager holds at that moment. On error the error text is shown as a toast.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.ui3.ChipsManager;
import com.alipay.sdk.util.eckcgjs4;

import org.json.JSONObject;

import ad.request.ToastUtils2;

/**
 * The energy page: a reward video for page pageId; once it pays out, the server awards the energy
 * and the new total goes to the listener waiting in ChipsManager.
 */
public class ckoekjlm2 {
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int totalEnergy);
    }

    public static void open(Activity activity, int pageId) {
        // A failed ad callback ends here, without asking the server for energy.
        akqk5.loadVideoAdByCode(activity, "energy_video", (success, data) -> {
            if (success) {
                awardEnergy(activity, pageId);
            }
        });
    }

    private static void awardEnergy(Activity activity, int pageId) {
        HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "api/lucky-draw/award-energy").ۂ("pageid", pageId)
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        OnAwardEnergyListener listener = ChipsManager.getEnergyListener();
                        // Nothing is reported when the result is null or no listener is registered
                        // when the response arrives.
                        if (result != null && listener != null) {
                            // optInt gives 0 when the response has no energy field.
                            listener.onAwardEnergy(result.optInt("energy"));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils2.showToast(activity, error);
                    }
                });
    }
}
