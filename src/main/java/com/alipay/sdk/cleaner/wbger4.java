/*
 * Shows the captcha page in a WebView inside a dialog. The page calls onResult on the QFQ_CAPTCHA
 * object, which moves to the UI thread, sets the shared answered flag, dismisses and forwards the
 * result. Any other dismissal reports failure with an empty token.
 */
package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.config.ApiConfig;

/** The captcha dialog: the captcha page reports back through its JS interface. */
public final class wbger4 {
    private wbger4() {}

    public interface Callback {
        void onResult(boolean success, String token);
    }

    public static void や(Activity activity, Callback callback) {
        // A finishing or absent activity gets no dialog and no callback at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        // A one-element array lets the JS object and the dismiss listener share the flag; it is
        // set before dismiss, so a page answer is not followed by a second, failed report.
        boolean[] answered = {false};
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void onResult(boolean success, String token) {
                // JavaScript interface methods run off the UI thread, so the dialog and the
                // callback are handled here on it.
                activity.runOnUiThread(() -> {
                    answered[0] = true;
                    dialog.dismiss();
                    callback.onResult(success, token);
                });
            }
        }, "QFQ_CAPTCHA");
        dialog.setContentView(webView);
        dialog.setOnDismissListener(d -> {
            if (!answered[0]) {
                callback.onResult(false, "");
            }
        });
        webView.loadUrl(ApiConfig.getWebUrl() + "captcha/verify");
        dialog.show();
    }
}
