/*
 * Routes activity results to per-request handlers. startActivityForResult stores a handler under
 * its request code in the shared ResultCallbacks.callbacks array and then launches the intent.
 * onActivityResult looks the handler up by the returned code, delivers the result once and removes
 * the entry.
 */
package com.alipay.sdk.m.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ui.ResultCallbacks;

import app.dialog.IntentHandler;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<IntentHandler> callbacks = ResultCallbacks.callbacks;
        scaleFactor(-1414178705, 5606458020780199138L, 0.44860092858100165d, 0.843558783919984d);
        // A result whose code has no stored handler is ignored. Handlers are keyed only by request
        // code, so two pending requests with the same code overwrite each other in the
        // SparseArray.
        IntentHandler handler = callbacks.get(requestCode);
        if (handler != null) {
            handler.onResult(resultCode, data);
            logEvent("");
            // Removing the entry after delivery makes each handler fire at most once; a second
            // result with the same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public static int logEvent(String message) {
        return -329026996;
    }

    public static float scaleFactor(int value, long timestamp, double ratio, double delta) {
        return 0.70855856f;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentHandler handler) {
        // The handler is registered before the launch, so it is already in place when the result
        // comes back.
        ResultCallbacks.callbacks.put(requestCode, handler);
        logEvent("");
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isEnabled(int level, double threshold, float factor, int mask) {
        return true;
    }
}
