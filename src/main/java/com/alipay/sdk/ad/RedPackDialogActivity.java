package com.alipay.sdk.ad;

import com.alipay.sdk.m.ui4.RewardPopupActivity;

/** Popup of its own kind, showing the data it was started with. */
public class RedPackDialogActivity extends RewardPopupActivity {
}
