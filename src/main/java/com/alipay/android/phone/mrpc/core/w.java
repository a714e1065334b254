package com.alipay.android.phone.mrpc.core;

/** Makes proxies of remote service interfaces. */
public interface w {
    <T> T a(Class<T> service, aa params);
}
