package com.alipay.sdk.cleaner;

import com.alipay.sdk.charge.ui.WebViewActivity;

/** A web page screen of its own kind. */
public class QfqBrowserActivity extends WebViewActivity {
}
