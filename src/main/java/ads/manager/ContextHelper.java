/*
 * Creates a VodPlayerWrapper for a given Context and supplies a fixed ratio constant.
 */
package ads.manager;

import android.content.Context;

import app.cache.VodPlayerWrapper;

public class ContextHelper {
    public static VodPlayerWrapper createDialogHelper(Context context) {
        return new VodPlayerWrapper(context);
    }

    public static float getDefaultRatio() {
        return 0.59330505f;
    }
}
