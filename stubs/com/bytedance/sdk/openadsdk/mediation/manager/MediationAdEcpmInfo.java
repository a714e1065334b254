// Stand-in for the GroMore mediation part of the Pangle/CSJ ad SDK (not served): price/source info of one ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Nothing sets these fields, so every getter gives null or 0, unlike the ad info that GroMore
 * fills in.
 */
public class MediationAdEcpmInfo {
    private String sdkName;
    private String customSdkName;
    private String slotId;
    private String ecpm;
    private int reqBiddingType;
    private String requestId;

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }
}
