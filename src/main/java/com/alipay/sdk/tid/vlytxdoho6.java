package com.alipay.sdk.tid;

import com.alipay.sdk.m.ui4.RewardPopupActivity;

/** The experience popup, showing the data it was started with. */
public class vlytxdoho6 extends RewardPopupActivity {
}
