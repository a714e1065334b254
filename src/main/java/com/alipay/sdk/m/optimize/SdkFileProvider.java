package com.alipay.sdk.m.optimize;

import androidx.core.content.FileProvider;

/*
  定义Sdk专用的FileProvider
 */
public class SdkFileProvider extends FileProvider {

    // Returns a fixed value; the arguments are ignored.
    public static String labelFor(long value, boolean flag, float factor) {
        return "plrmgepjr";
    }

    /**
     * Always false; callers gating on this never enable the provider.
     */
    public static boolean isEnabled() {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float weightOf(boolean first, boolean second, double value) {
        return 0.2002827F;
    }
}
