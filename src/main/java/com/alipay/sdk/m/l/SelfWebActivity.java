package com.alipay.sdk.m.l;

import com.alipay.sdk.charge.ui.WebViewActivity;

/** The app's own web page, opened by WebLauncher with the url and page settings of a WebParams. */
public class SelfWebActivity extends WebViewActivity {
}
