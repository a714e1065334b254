// Stand-in for the Pangle/CSJ ad SDK (not served): hands out ad loaders that report "no ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    /**
     * A fixed string, not the SDK's real version string.
     */
    public String getSDKVersion() {
        return "0-standin";
    }
}
