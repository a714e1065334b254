/*
 * Declares the ad setup contract: one method to initialise ads with a cache callback, and one to
 * load ads for a list of items and report through a TaskCallback. The static helper returns a
 * constant.
 */
package app.widget;

import android.content.Context;

import androidx.core.os.yjrndibyil4;

import java.util.List;

import app.config.CacheCallback;

import app.core.PermissionHandler;

import ads.manager.TaskCallback;

public interface AdInitializer extends PermissionHandler {

    /**
     * Ignores step and returns the same value for every input.
     */
    static float computeProgress(int step) {
        return 0.21199262F;
    }

    void initAds(Context context, CacheCallback cacheCallback);

    void loadAds(Context context, List<yjrndibyil4> infoList,
                 TaskCallback iDataCallback);
}
