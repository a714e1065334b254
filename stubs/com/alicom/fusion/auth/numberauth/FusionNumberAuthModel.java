// Stand-in for the Alibaba Cloud number-auth SDK (not served): settings of the one-tap login page, kept as set.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack callback) {
        switchLoginBack = callback;
    }

    public interface SwitchLoginBack {
        void onSwitch();
    }
}
