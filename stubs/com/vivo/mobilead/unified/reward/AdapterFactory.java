// Stand-in for the vivo ad SDK (not served): loads nothing, reports no ad.
package com.vivo.mobilead.unified.reward;

import admodel.AdError2;

/** Events of a vivo reward-video ad. */
public interface AdapterFactory {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onFailed(AdError2 adError);
}
