// Stand-in for the Alibaba Cloud number-auth SDK (not served): its entry; a started scene shows no page and verifies nobody, and reports the failure on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AlicomFusionBusiness {
    private AlicomFusionAuthCallBack callBack;

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Unlike the SDK, nothing here uses the activity, template id or uiCallBack, so no page hook
     * ever fires.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack c = callBack;
        if (c != null) {
            new Handler(Looper.getMainLooper()).post(() -> c.onVerifyFailed("600008", "no number to verify (number-auth SDK not present)"));
        }
    }
}
