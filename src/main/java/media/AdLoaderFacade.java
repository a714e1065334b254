package media;

import android.content.Context;

import admodel.AdError2;
import request.AdRequestConfig;

/** Stand-in for the vendor media ad SDK (not served here): it answers "no ad" to every start. */
public final class AdLoaderFacade {
    private static final AdLoaderFacade INSTANCE = new AdLoaderFacade();

    public static AdLoaderFacade getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequestConfig config, AdLoadListener listener) {
        if (listener != null) listener.onError(new AdError2(-1, "no ad"));
    }
}
