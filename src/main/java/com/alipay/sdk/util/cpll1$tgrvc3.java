package com.alipay.sdk.util;

import com.alipay.sdk.chips.NativePageRegistry;

/** The routes of the native tool pages (those {@link NativePageRegistry} lists). */
public class cpll1$tgrvc3 extends NativePageRegistry {
}
