/*
 * Pairs a permission check with a request for that permission that reports back through a
 * PermissionCallback.
 */
package app.core;

import android.content.Context;

import app.ads.PermissionCallback;

public interface PermissionHandler {
    boolean checkPermission(Context context);

    void requestPermission(Context context, PermissionCallback callback);
}
