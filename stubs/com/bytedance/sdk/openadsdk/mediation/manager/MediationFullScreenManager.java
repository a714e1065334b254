// Stand-in for the GroMore mediation part of the Pangle/CSJ ad SDK (not served): mediation state of a full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
