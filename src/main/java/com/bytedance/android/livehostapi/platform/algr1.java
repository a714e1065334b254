package com.bytedance.android.livehostapi.platform;

/** The SDK config model of the server's answer (Gson). */
public class algr1 {
}
