package com.alipay.sdk.m.k0;

import com.alipay.sdk.cleaner.RouteLoaderImpl;

/** The routes of the charging pages (those {@link RouteLoaderImpl} lists). */
public class cpll1$dggneqt3 extends RouteLoaderImpl {
}
