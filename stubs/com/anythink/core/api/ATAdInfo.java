// Stand-in for the TopOn (AnyThink) ad SDK (not served): info of a shown ad (never produced, the stand-in has no ads).
package com.anythink.core.api;

public class ATAdInfo {
    private int networkFirmId;
    private String networkPlacementId;
    private double ecpm;
    private String showId;

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
