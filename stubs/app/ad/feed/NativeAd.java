// Stand-in for the vivo ad SDK (not served): a native ad item (never produced here).
package app.ad.feed;

import android.app.Activity;

import app.ad.core.AdRequest;

public class NativeAd extends AdItem {
    public NativeAd(Activity activity, AdRequest request) {
        super(activity, request);
    }
}
