package com.alipay.sdk.checkin;

import com.alipay.sdk.m.j.bdustnronl0;

/**
 * The SDK application base under the name the code uses; its body stands in bdustnronl0
 * (SdkApplication.instance is bdustnronl0.instance, set in onCreate).
 */
public abstract class SdkApplication extends bdustnronl0 {
}
