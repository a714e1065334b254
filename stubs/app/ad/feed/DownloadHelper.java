// Stand-in for the vivo ad SDK (not served): a download ad item (never produced here).
package app.ad.feed;

import android.app.Activity;

import app.ad.core.AdRequest;

public class DownloadHelper extends AdItem {
    public DownloadHelper(Activity activity, AdRequest request) {
        super(activity, request);
    }
}
