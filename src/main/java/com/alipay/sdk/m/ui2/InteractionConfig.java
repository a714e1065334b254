/*
 * A singleton facade that forwards the home screen's interstitial flags to erep1's instance. The
 * exception is the after-signing flag, which it picks from an AppConfig by vendor and interaction
 * mode.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.health.AppConfig;

import app.util2.StatusBarHelper;

/** Interstitial switches of the home screen; its state is the one of {@link erep1}. */
public final class InteractionConfig {
    private static final InteractionConfig INSTANCE = new InteractionConfig();

    private InteractionConfig() {
    }

    public static InteractionConfig getInstance() {
        return INSTANCE;
    }

    public boolean isHideInteraction() {
        return erep1.getInstance().isHideInteraction();
    }

    /** the config flag of the current vendor / interaction mode */
    public boolean isHideInteractionAfterSigning(AppConfig appConfig) {
        // The vendor test ignores case and comes first, so for "tencent" the interaction mode is
        // never consulted.
        if ("tencent".equalsIgnoreCase(StatusBarHelper.getVendorName())) {
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        // Mode 0 reads the New flag; every other mode falls back to the plain one.
        if (StatusBarHelper.getInteractionMode() == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        }
        return appConfig.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return erep1.getInstance().isNoVideoGroup();
    }

    public boolean isTurntableFloat() {
        return erep1.getInstance().isTurntableFloat();
    }

    public void setTurntableFloat(boolean turntableFloat) {
        erep1.getInstance().setTurntableFloat(turntableFloat);
    }
}
