package com.alipay.sdk.charging;

import com.alipay.sdk.m.l0.mfv6;

/** The pull dialog shown before a reward video: the video dialog, fed an hbgqgvhyhk5 config. */
public class qcuxjofwqr4 extends mfv6 {
}
