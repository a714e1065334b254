package com.alipay.sdk.util;

import com.alipay.sdk.m.ui4.RewardPopupActivity;

/** Popup of its own kind, showing the data it was started with. */
public class PackRewardActivity extends RewardPopupActivity {
}
