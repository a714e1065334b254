/*
 * Declares what an ad source must do: load ads for a list of yjrndibyil4 requests, report
 * readiness, show ads and fetch an ad, each reporting back through its own callback type.
 */
package app.ads5;

import android.content.Context;

import androidx.core.os.yjrndibyil4;

import java.util.List;

import app.config.CacheCallback;
import app.ads.PermissionCallback;
import ads.manager.AdLoadCallback;

public interface AdProvider {
    void loadAds(Context context, List<yjrndibyil4> request, AdLoadCallback callback);
    boolean isReady(Context context);
    void showAds(Context context, CacheCallback callback);
    void fetchAd(Context context, PermissionCallback callback);
    
    static String getTag(int id, int v2) {
        return "";
    }
}
