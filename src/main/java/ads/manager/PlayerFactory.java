/*
 * Creates a new VodPlayerWrapper for the context on every call; nothing is pooled or cached here.
 */
package ads.manager;

import android.content.Context;

import app.cache.VodPlayerWrapper;

/** Makes the video player the pager views share. */
public class PlayerFactory {
    public static VodPlayerWrapper create(Context context) {
        return new VodPlayerWrapper(context);
    }
}
