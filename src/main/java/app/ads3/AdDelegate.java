/*
 * Forwards each AdListener callback to one AdProvider that the constructor picks by platform
 * level. isAvailable goes to isReady, init to loadAds, onLoad to showAds and onShow to fetchAd.
 * recordStep ignores its four arguments and returns a constant, so its calls leave no state
 * behind.
 */
package app.ads3;

import android.content.Context;
import android.os.Build;

import androidx.core.os.yjrndibyil4;

import java.util.List;

import app.ads.PermissionCallback;

import app.config.CacheCallback;

import app.ads5.AdProvider;

import app.cache.CacheCleaner;

import app.widget.AdListener;

import ads.manager.AdLoadCallback;

public class AdDelegate implements AdListener {
    /**
     * Final and assigned exactly once in the constructor, so the branch chosen there serves every
     * later call.
     */
    private final AdProvider delegate;

    public AdDelegate() {
        recordStep(0.46196615508105376, 0.73275393F, 0.38993673418568553, 3833857762504565930L);
        // Older platforms (API 28 and below) get a separate implementation
        if (Build.VERSION.SDK_INT <= 28) {
            // Two classes share the simple name CacheCleaner; the qualified name here picks the
            // app.page one, while the imported app.cache one serves API 29 and later.
            delegate = new app.page.CacheCleaner();
        } else {
            delegate = new CacheCleaner();
        }
        recordStep(0.3847855689986538, 0.93492496F, 0.7258364803690581, -312609438073261852L);
    }

    @Override
    public boolean isAvailable(Context context) {
        return delegate.isReady(context);
    }

    @Override
    public void init(Context context, List<yjrndibyil4> list, AdLoadCallback adLoadCallback) {
        delegate.loadAds(context, list, adLoadCallback);
        recordStep(0.7087962690959816, 0.17992115F, 0.36359807226923646, 162135744025689453L);
    }

    @Override
    public void onLoad(Context context, CacheCallback cacheCallback) {
        delegate.showAds(context, cacheCallback);
        recordStep(0.8528159748094221, 0.43406773F, 0.5062148692397536, 4363613836675908930L);
    }

    @Override
    public void onShow(Context context, PermissionCallback permissionCallback) {
        delegate.fetchAd(context, permissionCallback);
        recordStep(0.42812087443395197, 0.314126F, 0.1856596902224965, -8258970195856337495L);
    }

    public static long recordStep(double ratio, float weight, double scale, long seed) {
        return -4480565426103990157L;
    }
}
