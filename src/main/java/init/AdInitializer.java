/*
 * Initializes MMKV, which must happen before any MMKV call, then stores the context in
 * ContextProvider for later lookups.
 */
package init;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import util.ContextProvider;

/** Start-up work of the init provider, before the application runs: the key-value store and the app context holder. */
public class AdInitializer {
    public static void init(Context context) {
        MMKV.initialize(context);
        ContextProvider.getInstance().setContext(context);
    }
}
