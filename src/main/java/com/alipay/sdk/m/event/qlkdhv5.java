package com.alipay.sdk.m.event;

/** Another name of RiskChecker. */
public class qlkdhv5 extends RiskChecker {
}
