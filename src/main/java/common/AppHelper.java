/*
 * Static switches for the chips dialog: one comes from the global ad switch, the other from the
 * channel in the SDK config.
 */
package common;

import android.text.TextUtils;

import com.alipay.sdk.tid.TidManager;

import ads.core.AdFlags;

/** Switches the chips dialog (dkm9) reads: whether its ad-led chip flow runs, and the channel code. */
public final class AppHelper {
    private AppHelper() {
    }

    /** The chip flow leads to ads, so it is off while ads are off. */
    public static boolean isChipsDisabled() {
        return !AdFlags.isAdEnabled();
    }

    /** The app's channel code from the SDK config; "0" when none is set. */
    public static String getChipsCode() {
        // The config is fetched twice. A null config and an empty or null channel both end at "0".
        String channel = TidManager.getInstance().getConfig() == null ? null : TidManager.getInstance().getConfig().getChannel();
        return TextUtils.isEmpty(channel) ? "0" : channel;
    }
}
