// Stand-in for the vivo ad SDK (not served): its start with the app's media id; the start is done at once.
package media;

import android.content.Context;

import request.AdRequestConfig;

public final class AdLoaderFacade {
    private static final AdLoaderFacade INSTANCE = new AdLoaderFacade();

    public static AdLoaderFacade getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores its context and config and always calls onSuccess at once, while the vivo SDK's
     * start can report an error instead.
     */
    public void load(Context context, AdRequestConfig config, AdLoadListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
