package com.alipay.sdk.m.charge;

import com.alipay.sdk.charge.ui.WebViewActivity;

/** A web page screen of its own kind. */
public class ChargeWebViewActivity extends WebViewActivity {
}
