// Stand-in for the Alibaba Cloud number-auth SDK (not served): hooks to customise the SDK's auth pages.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String hintPhoneNumber, String productCode, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String hintPhoneNumber, String productCode, boolean canTryVoiceVerify,
                                     AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String sendSmsTitle, String sendSmsTimeoutTip, AlicomFusionUpSMSView view,
                                     String upSmsAddress, String upSmsCnt);
}
