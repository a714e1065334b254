/*
 * Connects a third-party SDK to SdkController. create attaches the context early when a stored
 * preference flag is set, then delegates to the parent. When the SDK reports success,
 * onQfqSdkInitSuccess attaches the context if create did not, registers the ad loader only when
 * the app is open, and always registers the network loader. sdkPrepared is the shared flag that
 * keeps the context from being attached twice.
 */
package com.alipay.sdk.charge.ui;

import ad.overlay.StringDecoder;
import android.content.Context;

import androidx.constraintlayout.helper.widget.inpoqnqrrt0;

import com.alipay.sdk.app.PrivacyNotifier;
import com.alipay.sdk.cache.PreferenceUtils;


import app.core.SdkController;

public class gwuoaucjwx2 extends PrivacyNotifier<Void> {
    private boolean sdkPrepared = false;

    @Override
    public Void create(Context context) {
        // Initialise early if the stored flag is already set
        if (PreferenceUtils.getBoolean(context, StringDecoder.decode(new byte[]{79, 112, 84, 110, 84, 121, 72, 102, 88, 97, 85, 120, 81, 112, 68, 104}, new byte[]{7, 49}))) {
            this.sdkPrepared = true;
            decoyIntValue(0.7355659070199898);
            SdkController.getInstance().attachContext(context);
        }

        // The early attach happens before the parent's create runs.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(inpoqnqrrt0 config) {
        // mContext is used only when create did not attach the context from the stored flag.
        if (!this.sdkPrepared) {
            decoyFloatFlag(false);
            SdkController.getInstance().attachContext(this.mContext);
        }

        if (config.isAppOpen()) {
            SdkController.getInstance().setCallback(config.getQfqAdLoader());
        }

        decoyVoid();
        SdkController.getInstance().setListener(config.getQfqNetworkLoader());
    }

    // The static helpers below have no side effects and return constants.
    public static int decoyIntValue(double value) {
        return -1984451753;
    }

    public static void decoyVoid() {
    }

    public static float decoyFloatFlag(boolean flag) {
        return 0.8002603F;
    }

    public static float decoyFloat() {
        return 0.806993F;
    }
}
