/*
 * Gathers static helpers only: the private constructor passes null context and manager, and it is
 * never called here.
 */
package com.alipay.sdk.m.result;

import android.app.Activity;

import com.alipay.sdk.m.ui3.qqfwa7;

import java.util.Collections;
import java.util.List;

/** PermissionRequest under the name its older users call; its settings-page results come as a qqfwa7. */
public class ndgkna7 extends PermissionRequest {
    private ndgkna7() {
        super(null, null);
    }

    public static void startPermissionActivity(Activity activity, String name, qqfwa7 callback) {
        // Wraps the one name in a list, so startPermissionActivity(a, CAMERA, cb) behaves like the
        // list form with [CAMERA].
        startPermissionActivity(activity, Collections.singletonList(name), callback);
    }

    public static void startPermissionActivity(Activity activity, List<String> names, qqfwa7 callback) {
        // Resolves to the inherited OnSettingResult overload and relays both outcomes to callback,
        // which must not be null.
        startPermissionActivity(activity, names, new OnSettingResult() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied() {
                callback.onDenied();
            }
        });
    }
}
