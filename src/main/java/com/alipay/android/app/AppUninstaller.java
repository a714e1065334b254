/*
 * Starts the system uninstall screen for one package and always reports a result code, along with
 * the package name, when a callback is given.
 */
package com.alipay.android.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dialog.ResultListener;

/** Asks the system to uninstall a package: code 0 when the request was made, -1 when it could not be. */
public final class AppUninstaller {
    private AppUninstaller() {}

    public static void 㡌(Context context, String packageName, ResultListener callback) {
        // Starts at -1 and becomes 0 only once startActivity returns, so a null argument or a
        // thrown RuntimeException leaves -1.
        int code = -1;
        if (context != null && packageName != null) {
            Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
            // NEW_TASK lets a non-activity Context start the screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                code = 0;
            } catch (RuntimeException ignored) {
            }
        }
        if (callback != null) {
            callback.onResult(code, packageName);
        }
    }
}
