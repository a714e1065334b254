// Stand-in for the Pangle/CSJ ad SDK (not served): a rewarded video ad (never produced, the stand-in has no ads).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTRewardVideoAd {
    MediationBaseManager getMediationManager();
}
