package com.alipay.sdk.m.home;

/** MVP view: what a presenter (kat1) is attached to. */
public interface bcbejpncvy4 {
}
