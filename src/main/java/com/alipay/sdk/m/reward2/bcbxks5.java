package com.alipay.sdk.m.reward2;

/** The ad listener's config values by name. */
public class bcbxks5 {
}
