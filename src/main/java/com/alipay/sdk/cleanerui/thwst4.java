/*
 * Callbacks of one video ad. FinishReason tells whether it ended on its own, through the user's
 * close or through an error, and it arrives together with the reward amount.
 */
package com.alipay.sdk.cleanerui;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ndo2;

/** Events of a video ad made from an afgyx3 (obfuscated names kept: skip, finish, click, close, reward, show). */
public interface thwst4 {
    enum FinishReason {
        AUTO, USER_CLOSE, ERROR
    }

    void onError(int errorCode, String errorMsg);

    void و(@NonNull ndo2 adData);

    void ᅛ(FinishReason finishReason, int rewardAmount);

    void ᐐ(@NonNull ndo2 adData);

    void ị(boolean isComplete, @NonNull ndo2 adData);

    void 㚘(boolean isReward, @NonNull ndo2 adData);

    void 㳅(@NonNull ndo2 adData);
}
