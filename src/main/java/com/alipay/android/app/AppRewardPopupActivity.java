package com.alipay.android.app;

import com.alipay.sdk.m.ui4.RewardPopupActivity;

/** Popup of its own kind, showing the data it was started with. */
public class AppRewardPopupActivity extends RewardPopupActivity {
}
