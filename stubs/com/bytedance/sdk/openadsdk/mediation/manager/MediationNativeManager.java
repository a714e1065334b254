// Stand-in for the GroMore mediation part of the Pangle/CSJ ad SDK (not served): mediation state of a native/feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
