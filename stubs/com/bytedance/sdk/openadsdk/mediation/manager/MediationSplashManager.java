// Stand-in for the GroMore mediation part of the Pangle/CSJ ad SDK (not served): mediation state of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
