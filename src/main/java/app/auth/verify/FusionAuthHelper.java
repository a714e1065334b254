/*
 * A single static call. startVerify creates a new AlicomFusionBusiness and attaches an auth
 * callback that relays the outcome to VerifyCallback, then starts the scene for the template.
 */
package app.auth.verify;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;

import ad.request.VerifyCallback;

/**
 * Phone-number sign-in through Alicom fusion auth: starts the SDK's scene for the template and
 * hands the result the SDK reports to the verify callback; the SDK calls the UI callback for the
 * auth pages it shows.
 */
public final class FusionAuthHelper {
    /**
     * Only the static method is used; no instances are created.
     */
    private FusionAuthHelper() {
    }

    public static void startVerify(Activity activity, String templateId, VerifyCallback callback,
                                   AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // The callback is attached before the scene starts, so a result reported during startup
        // still reaches the verify callback.
        business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            @Override
            public void onVerifySuccess(String phoneNumber) {
                callback.onVerifySuccess(phoneNumber);
            }

            @Override
            public void onVerifyFailed(String code, String msg) {
                // Only the message is passed on; the SDK's failure code is dropped.
                callback.onVerifyFailed(msg);
            }
        });
        business.startSceneWithTemplateId(activity, templateId, uiCallBack);
    }
}
