/*
 * Constants read by the tool pages: ad switches, an intent extra pair that marks home-tool
 * launches, and storage keys for the picked junk and for the permission counters.
 */
package flags;

import ads.core.AdFlags;

/** Feature switches of the cleaning tools and the keys they share. */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /** ad places of the tool pages follow the build's ad switch */
    public static final boolean enabled = AdFlags.isAdEnabled();
    /**
     * Like enabled, these switches are fixed once when the class loads, so a later change of
     * AdFlags is not seen. All six hold the same value.
     */
    public static final boolean adEnabled = enabled;
    public static final boolean adsEnabled = enabled;
    public static final boolean nativeFeedEnabled = enabled;
    public static final boolean feedAdEnabled = enabled;
    public static final boolean preloadEnabled = enabled;

    /** intent extra telling a tool page where it was opened from */
    public static final String EXTRA_KEY = "open_type";
    public static final String EXTRA_VALUE = "home_tool";

    /** cache key of the junk items picked for cleaning */
    public static final String JUNK_LIST_KEY = "junk_list";

    /** counters of the storage permission request */
    public static final String KEY_RETRY_COUNT = "permission_retry_count";
    public static final String KEY_DENIED_COUNT = "permission_denied_count";
}
