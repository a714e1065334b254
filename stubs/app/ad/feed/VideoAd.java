// Stand-in for the vivo ad SDK (not served): a video ad item (never produced here).
package app.ad.feed;

import android.app.Activity;

import app.ad.core.AdRequest;

public class VideoAd extends AdItem {
    public VideoAd(Activity activity, AdRequest request) {
        super(activity, request);
    }
}
