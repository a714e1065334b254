/*
 * The disk-cleaning feature's contract: isAvailable tells whether it can run, init scans the given
 * list, onLoad hands results to a CacheCallback, and onShow asks for access through a
 * PermissionCallback.
 */
package app.widget;

import android.content.Context;

import androidx.core.os.yjrndibyil4;

import java.util.List;

import app.ads.PermissionCallback;
import app.config.CacheCallback;
import ads.manager.AdLoadCallback;

/** The disk-cleaning function: whether it can run, scanning the given apps, showing what it found, asking for access. */
public interface AdListener {
    boolean isAvailable(Context context);

    void init(Context context, List<yjrndibyil4> list, AdLoadCallback callback);

    void onLoad(Context context, CacheCallback callback);

    void onShow(Context context, PermissionCallback callback);
}
