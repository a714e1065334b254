/*
 * Static helpers for pages and JS bridges, plus a cache of JSON answers shared by every instance.
 * The cache map is static and locked on itself, and nothing in this class ever evicts an entry.
 */
package base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.core.SdkController;
import install.InstallCallback;

/** Helpers of the pages and JS bridges, and an in-memory cache of JSON answers. */
public class ColorCodec {
    private static final Map<String, JSONObject> JSON_CACHE = new HashMap<>();

    protected JSONObject getCachedJson(String key) {
        synchronized (JSON_CACHE) {
            return JSON_CACHE.get(key);
        }
    }

    /**
     * A second put with the same key replaces the earlier answer, and a null key is allowed by
     * HashMap.
     */
    protected void cacheResponse(String key, JSONObject data) {
        synchronized (JSON_CACHE) {
            JSON_CACHE.put(key, data);
        }
    }

    /** Video ads can be shown once the host has handed over its ad loader. */
    public static boolean isVideoReady() {
        // Reads the controller's callback on each call, so the answer changes when the host sets
        // or clears it.
        return SdkController.getInstance().getCallback() != null;
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isInstalled(Context context, String packageName) {
        // An empty name is treated as not installed without asking AppUtils.
        return !TextUtils.isEmpty(packageName) && AppUtils.isAppInstalled(packageName);
    }

    public static String formatSize(long bytes) {
        return ConvertUtils.byte2FitMemorySize(bytes);
    }

    public static void install(Activity activity, String filePath, InstallCallback callback) {
        // A missing activity, an empty path or a path that is not a regular file gives -1 and no
        // install attempt.
        if (activity == null || TextUtils.isEmpty(filePath) || !new File(filePath).isFile()) {
            if (callback != null) callback.onResult(-1);
            return;
        }
        AppUtils.installApp(filePath);
        // 0 only reports that installApp was called; it says nothing about whether the user
        // finished the install.
        if (callback != null) callback.onResult(0);
    }
}
