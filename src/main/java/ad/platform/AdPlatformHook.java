/*
 * A one-method interface through which a platform ad is given the listener that hears its load
 * result.
 */
package ad.platform;

import androidx.annotation.NonNull;

import app.util3.AdListener;

/** Lets the loader learn when a platform ad finished loading: each platform ad reports its load to the listener. */
public interface AdPlatformHook {
    void setAdListener(@NonNull AdListener listener);
}
