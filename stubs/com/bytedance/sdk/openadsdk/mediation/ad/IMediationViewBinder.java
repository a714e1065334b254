// Stand-in for the GroMore mediation part of the Pangle/CSJ ad SDK (not served): view ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
