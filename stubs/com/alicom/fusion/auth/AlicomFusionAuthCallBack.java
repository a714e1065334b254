// Stand-in for the Alibaba Cloud number-auth SDK (not served): how the SDK reports a verification's result.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
    void onVerifySuccess(String phoneNumber);

    void onVerifyFailed(String code, String msg);
}
