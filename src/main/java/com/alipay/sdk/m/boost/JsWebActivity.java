package com.alipay.sdk.m.boost;

import com.alipay.sdk.cleanerui.BaseWebActivity;

/** The web page of the app's H5 activities, with the app's JavaScript interfaces. */
public class JsWebActivity extends BaseWebActivity {
}
