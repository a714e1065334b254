/*
 * Holds one gateway URL, set and read through the two a overloads.
 */
package com.alipay.android.phone.mrpc.core;

/** Parameters of an RPC proxy: the gateway URL its calls go to. */
public class aa {
    private String gatewayUrl;

    public void a(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String a() {
        return gatewayUrl;
    }
}
