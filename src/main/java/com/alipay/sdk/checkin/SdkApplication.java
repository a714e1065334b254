package com.alipay.sdk.checkin;

import com.alipay.sdk.m.j.bdustnronl0;

/**
 * Another name of the SDK application base bdustnronl0, whose body it keeps
 * (SdkApplication.instance is bdustnronl0.instance, set in onCreate).
 */
public abstract class SdkApplication extends bdustnronl0 {
}
