package com.alipay.sdk.util;

/** Other name of ApiUrlProvider. */
public class eckcgjs4 extends ApiUrlProvider {
}
